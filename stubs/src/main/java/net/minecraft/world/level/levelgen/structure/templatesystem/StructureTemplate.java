// Stand-in for the Minecraft/Forge host, not its real code: a structure template read from a .nbt file, placed block by block from its palette by registry id.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private record BlockInfo(BlockPos pos, BlockState state) {
	}

	private final List<BlockInfo> blocks = new ArrayList<>();

	public StructureTemplate() {
	}

	/**
	 * Minecraft's template also reads each block's nbt and the entities list, but only the palette
	 * and blocks are read here.
	 */
	StructureTemplate(CompoundBinaryTag nbt) {
		List<BlockState> palette = new ArrayList<>();
		for (BinaryTag entry : nbt.getList("palette")) {
			CompoundBinaryTag tag = (CompoundBinaryTag) entry;
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(tag.getString("Name")));
			BlockState state = block == null ? null : block.m_49966_();
			CompoundBinaryTag properties = tag.getCompound("Properties");
			for (String name : properties.keySet())
				if (state != null && block.m_49965_().m_61081_(name) != null)
					state = with(state, block.m_49965_().m_61081_(name), properties.getString(name));
			palette.add(state);
		}
		for (BinaryTag entry : nbt.getList("blocks")) {
			CompoundBinaryTag tag = (CompoundBinaryTag) entry;
			ListBinaryTag pos = tag.getList("pos");
			BlockState state = palette.get(tag.getInt("state"));
			if (state != null)
				blocks.add(new BlockInfo(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), state));
		}
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
		return property.m_6215_(value).map(v -> state.m_61124_(property, v)).orElse(state);
	}

	/**
	 * States are placed unmirrored and unrotated, and pivot and random go unused; Minecraft
	 * transforms each state and also places block entity data and entities.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		for (BlockInfo info : blocks) {
			int x = info.pos().m_123341_(), z = info.pos().m_123343_();
			switch (settings.m_74401_()) {
				case LEFT_RIGHT -> z = -z;
				case FRONT_BACK -> x = -x;
				default -> {
				}
			}
			int rx = switch (settings.m_74404_()) {
				case CLOCKWISE_90 -> -z;
				case CLOCKWISE_180 -> -x;
				case COUNTERCLOCKWISE_90 -> z;
				default -> x;
			};
			int rz = switch (settings.m_74404_()) {
				case CLOCKWISE_90 -> x;
				case CLOCKWISE_180 -> -z;
				case COUNTERCLOCKWISE_90 -> -x;
				default -> z;
			};
			level.m_7731_(pos.m_7918_(rx, info.pos().m_123342_(), rz), info.state(), flags);
		}
		return !blocks.isEmpty();
	}
}
