/*
 * A door with no behaviour of its own, built from Blocks.f_50705_ properties with m_60955_ added
 * and BlockSetType.f_271198_, the set OrangeButtonBlock also passes.
 */
package net.mcreator.nautalus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BeachedDoorBlock extends DoorBlock {
	public BeachedDoorBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60955_(), BlockSetType.f_271198_);
	}
}
