/*
 * A door with no overrides, built from Blocks.f_50069_ properties with m_60955_ added and
 * BlockSetType.f_271479_, the same setup AffluentDoorBlock uses.
 */
package net.mcreator.nautalus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CobaltDoorBlock extends DoorBlock {
	public CobaltDoorBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_(), BlockSetType.f_271479_);
	}
}
