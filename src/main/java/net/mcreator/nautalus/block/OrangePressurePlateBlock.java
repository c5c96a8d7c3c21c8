/*
 * Pressure plate that any entity can press, since it uses Sensitivity.EVERYTHING rather than MOBS;
 * its properties come from Blocks.f_50705_ plus m_60910_, and its block set is
 * BlockSetType.f_271198_.
 */
package net.mcreator.nautalus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OrangePressurePlateBlock extends PressurePlateBlock {
	public OrangePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60910_(), BlockSetType.f_271198_);
	}
}
