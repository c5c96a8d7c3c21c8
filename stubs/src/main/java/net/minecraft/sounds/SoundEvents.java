// Stand-in for the Minecraft/Forge host, not its real code: registers the vanilla sounds the mod looks up by name.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class SoundEvents {
	static {
		// Only these six sounds are registered here; the host registers every vanilla sound.
		for (String id : new String[] {"block.amethyst_block.chime", "block.bone_block.break", "block.respawn_anchor.deplete", "entity.ender_dragon.death", "entity.fox.bite", "item.armor.equip_generic"})
			ForgeRegistry.registerVanilla(ForgeRegistries.SOUND_EVENTS, id, SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}
