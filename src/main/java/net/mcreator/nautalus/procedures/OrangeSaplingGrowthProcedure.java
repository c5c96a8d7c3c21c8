/*
 * Grows an orange sapling in stages using a "growthStage" number kept in the block entity's
 * persistent data. While it is day, each server-side call adds one to that number and re-sends the
 * block to clients. Then, on either side, the number is read back. Once it exceeds 2, one of three
 * tree templates is placed in one of four rotations, which only happens on a ServerLevel. A
 * position without a block entity never stores a stage, so it never grows.
 */
package net.mcreator.nautalus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Each call on a daytime server advances a sapling stage counter; past stage 2 it places one
 * orange tree template centred on the sapling.
 */
public class OrangeSaplingGrowthProcedure {
	/**
	 * The coordinates arrive as doubles and are floored into a BlockPos for each lookup. Both
	 * random rolls happen on every call, even at night, each from a newly created RandomSource.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One roll picks the tree variant and one its rotation, so a growing sapling places exactly
		// one tree.
		double variant = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		// Both bounds are inclusive, so variant is 1, 2 or 3 and rotation is 1 to 4, and every
		// roll matches exactly one branch below.
		double rotation = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		// At night nothing happens: neither the increment nor the tree check runs unless the world
		// is a Level reporting daytime.
		if (world instanceof Level _lvl_1 && _lvl_1.m_46461_()) {
			// Only the server side increments, so a client-side call never advances the stage,
			// though the check below still runs there.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// A block entity without the tag reads as 0, so the first daytime call stores 1,
				// the second 2 and the third 3; with no block entity the write is skipped.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("growthStage", new Object() {
						// Re-fetches the block entity and returns its double tag, or -1 when there
						// is none, a value that never passes the > 2 test.
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "growthStage") + 1);
				// Re-sends the unchanged state with flags 3 so the block update reaches clients
				// after the stored data changed.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Reads the value after this call's increment, so in the trace above the tree is
			// placed on the same call that stores 3.
			if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "growthStage") > 2) {
				if (variant == 1) {
					if (rotation == 1) {
						if (world instanceof ServerLevel _level) {
							// The template is looked up by name at placement time, and a null
							// result skips placing.
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("nautalus", "orange_tree_1"));
							if (_template != null) {
								// The origin is offset by -2 on x and z so a template about five
								// blocks wide sits centred on the sapling; each rotation uses the
								// matching corner. The settings disable entity placement.
								_template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
					// Origin and pivot are the same point, so the template turns about that
					// corner: CLOCKWISE_90 sends an offset (dx, dz) to (-dz, dx). From corner
					// (x+2, z-2), offset (4, 0) lands at (x+2, z+2) and offset (0, 4) lands at
					// (x-2, z-2), the same square rotation 1 covers.
					if (rotation == 2) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("nautalus", "orange_tree_1"));
							if (_template != null) {
								_template.m_230328_(_level, BlockPos.m_274561_(x + 2, y, z - 2), BlockPos.m_274561_(x + 2, y, z - 2), new StructurePlaceSettings()
										.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
					// CLOCKWISE_180 sends offsets to (-dx, -dz), so the origin moves to the
					// opposite corner to cover the same square.
					if (rotation == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("nautalus", "orange_tree_1"));
							if (_template != null) {
								_template.m_230328_(_level, BlockPos.m_274561_(x + 2, y, z + 2), BlockPos.m_274561_(x + 2, y, z + 2), new StructurePlaceSettings()
										.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
					// COUNTERCLOCKWISE_90 sends offsets to (dz, -dx), so from corner (x-2, z+2)
					// the template extends toward +x and -z.
					if (rotation == 4) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("nautalus", "orange_tree_1"));
							if (_template != null) {
								_template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z + 2), BlockPos.m_274561_(x - 2, y, z + 2), new StructurePlaceSettings()
										.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
				// Same corners and rotations as variant 1; only the template name differs.
				if (variant == 2) {
					if (rotation == 1) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("nautalus", "orange_tree_2"));
							if (_template != null) {
								_template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
					if (rotation == 2) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("nautalus", "orange_tree_2"));
							if (_template != null) {
								_template.m_230328_(_level, BlockPos.m_274561_(x + 2, y, z - 2), BlockPos.m_274561_(x + 2, y, z - 2), new StructurePlaceSettings()
										.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
					if (rotation == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("nautalus", "orange_tree_2"));
							if (_template != null) {
								_template.m_230328_(_level, BlockPos.m_274561_(x + 2, y, z + 2), BlockPos.m_274561_(x + 2, y, z + 2), new StructurePlaceSettings()
										.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
					if (rotation == 4) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("nautalus", "orange_tree_2"));
							if (_template != null) {
								_template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z + 2), BlockPos.m_274561_(x - 2, y, z + 2), new StructurePlaceSettings()
										.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
				// Same four branches again, with orange_tree_3.
				if (variant == 3) {
					if (rotation == 1) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("nautalus", "orange_tree_3"));
							if (_template != null) {
								_template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
					if (rotation == 2) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("nautalus", "orange_tree_3"));
							if (_template != null) {
								_template.m_230328_(_level, BlockPos.m_274561_(x + 2, y, z - 2), BlockPos.m_274561_(x + 2, y, z - 2), new StructurePlaceSettings()
										.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
					if (rotation == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("nautalus", "orange_tree_3"));
							if (_template != null) {
								_template.m_230328_(_level, BlockPos.m_274561_(x + 2, y, z + 2), BlockPos.m_274561_(x + 2, y, z + 2), new StructurePlaceSettings()
										.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
					if (rotation == 4) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("nautalus", "orange_tree_3"));
							if (_template != null) {
								_template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z + 2), BlockPos.m_274561_(x - 2, y, z + 2), new StructurePlaceSettings()
										.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			}
		}
	}
}
