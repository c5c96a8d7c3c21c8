// Stand-in for the Minecraft/Forge host, not its real code: an item model property.
package net.minecraft.client.renderer.item;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface ItemPropertyFunction {
	float m_141951_(ItemStack stack, ClientLevel level, LivingEntity entity, int seed);
}
