/*
 * Holds the deferred register for the mod's block-entity types under the nautalus namespace, and
 * its single entry, GROWTH.
 */
package net.mcreator.nautalus.init;

import net.mcreator.nautalus.block.entity.GrowthBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block-entity types; they register after blocks, so the blocks they are valid for can be named.
 */
public class NautalusModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "nautalus");
	/**
	 * The builder runs inside the supplier, so the two blocks are looked up only when the register
	 * fires; a GrowthBlockEntity is valid on either block.
	 */
	public static final RegistryObject<BlockEntityType<GrowthBlockEntity>> GROWTH = REGISTRY.register("growth",
			() -> BlockEntityType.Builder.m_155273_(GrowthBlockEntity::new, NautalusModBlocks.ORANGE_SAPLING.get(), NautalusModBlocks.INFECTIOUS_GRASSY_MUD.get()).m_58966_(null));
}
