/*
 * Turns an infectious mud block into grassy mud and reshapes the ground around it on the server.
 * Each call adds one to the block entity's "age" value. Above y 105 it converts nearby
 * INFESTED_SAND and one vanilla block into more infectious mud. It also layers mud and stone into
 * the column below and runs two fill commands down to y 0. Once the stored age is positive the
 * block becomes GRASSY_MUD, and random rolls may add plants, a boulder, eucalyptus trees or a
 * delayed wasp nest above it. The age is written before it is read, so that read sees this call's
 * increment.
 */
package net.mcreator.nautalus.procedures;

import net.mcreator.nautalus.NautalusMod;
import net.mcreator.nautalus.init.NautalusModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class InfectiousGrassyMudOnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		// The walk starts at the lowest layer (i = -4) and at the -1,-1 corner of the 3x3
		// footprint.
		i = -4;
		j = -1;
		k = -1;
		// Only the non-client side bumps the age, so the later age check on a client reads a
		// counter this method never changed.
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null) {
				// Stores the helper's value plus one. The helper returns -1 only when there is no
				// block entity, which cannot happen inside this branch.
				_blockEntity.getPersistentData().m_128347_("age",
						(new Object() {
							public double getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null) {
									double value = blockEntity.getPersistentData().m_128459_(tag);
									return value;
								}
								return -1;
							}
						}.getValue(world, BlockPos.m_274561_(x, y, z), "age")) + 1);
			}
			// Sends a block update with flag 3, using the same state as both old and new. This
			// runs even when no block entity was found.
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		if (105 < y) {
			// walks a 3x3 column from y-4 up to y+1 (j = x offset, i = y offset, k = z offset)
			for (int index0 = 0; index0 < 54; index0++) {
				// A match anywhere in the footprint becomes INFECTIOUS_GRASSY_MUD. Matches are
				// either INFESTED_SAND or the vanilla block in Blocks.f_49992_, so the infection
				// spreads to neighbouring cells.
				if (NautalusModBlocks.INFESTED_SAND.get() == world.m_8055_(BlockPos.m_274561_(x + j, y + i, z + k)).m_60734_()
						|| Blocks.f_49992_ == world.m_8055_(BlockPos.m_274561_(x + j, y + i, z + k)).m_60734_()) {
					world.m_7731_(BlockPos.m_274561_(x + j, y + i, z + k), NautalusModBlocks.INFECTIOUS_GRASSY_MUD.get().m_49966_(), 3);
				}
				// The offsets advance like an odometer: j wraps from 1 back to -1 and carries into
				// k, and k carries into i. For example, after the ninth step at i = -4, both j and
				// k are back at -1 and i is -3.
				j = j + 1;
				if (j == 2) {
					j = -1;
					k = k + 1;
				}
				if (k == 2) {
					k = -1;
					i = i + 1;
				}
				// i reaches 2 only at the end of the 54th step (6 layers times 9 cells). This
				// branch therefore never precedes a placement; it just moves i past the range as
				// the loop exits.
				if (i == 2) {
					i = i + 1;
					j = -1;
					k = -1;
				}
			}
		}
		// Rebuilds the six blocks below: y-1 and y-2 become MUD, y-3 becomes ROOTED_STONE_BLOCK,
		// and y-4 to y-6 become DARK_STONE_BLOCK. Each is replaced only where it is currently
		// Blocks.f_50062_; any other block is kept.
		if (Blocks.f_50062_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), NautalusModBlocks.MUD.get().m_49966_(), 3);
		}
		if (Blocks.f_50062_ == world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z), NautalusModBlocks.MUD.get().m_49966_(), 3);
		}
		if (Blocks.f_50062_ == world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y - 3, z), NautalusModBlocks.ROOTED_STONE_BLOCK.get().m_49966_(), 3);
		}
		if (Blocks.f_50062_ == world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y - 4, z), NautalusModBlocks.DARK_STONE_BLOCK.get().m_49966_(), 3);
		}
		if (Blocks.f_50062_ == world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y - 5, z), NautalusModBlocks.DARK_STONE_BLOCK.get().m_49966_(), 3);
		}
		if (Blocks.f_50062_ == world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y - 6, z), NautalusModBlocks.DARK_STONE_BLOCK.get().m_49966_(), 3);
		}
		// The command source sits at y-7 with permission level 4, so the relative fill covers the
		// single column from y-7 down to absolute y 0. In that column it swaps sandstone for
		// nautalus:stone_block.
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y - 7, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
					"fill ~ ~ ~ ~ 0 ~ nautalus:stone_block replace minecraft:sandstone");
		}
		// A second pass over the same column for nautalus:seeded_sandstone. Neither fill produces
		// the other's source block, so their order does not change the result.
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y - 7, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
					"fill ~ ~ ~ ~ 0 ~ nautalus:chlorophyll_stone_block replace nautalus:seeded_sandstone");
		}
		// Re-reads age after the increment. A missing block entity yields -1, which skips the
		// whole growth step.
		if (0 < (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null) {
					double value = blockEntity.getPersistentData().m_128459_(tag);
					return value;
				}
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "age"))) {
			// Replacing this block with GRASSY_MUD ends the infection at this spot; the rolls
			// below only fill the space above it.
			world.m_7731_(BlockPos.m_274561_(x, y, z), NautalusModBlocks.GRASSY_MUD.get().m_49966_(), 3);
			// Runs only when y+1 holds Blocks.f_50016_. Each roll below is independent, and none
			// rechecks that space, so a later success overwrites an earlier one. For example, if
			// both the 1-in-10 grass roll and the 1-in-160 roll hit, the Blocks.f_50685_ block
			// stays.
			if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), NautalusModBlocks.TROPIC_GRASS.get().m_49966_(), 3);
				}
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 180)) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), NautalusModBlocks.PLUMERIA_BUSH.get().m_49966_(), 3);
				}
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 160)) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50685_.m_49966_(), 3);
				}
				// A 1-in-2000 roll places the unrotated boulder template, with its origin at the
				// -1,-1 corner one block up.
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2000)) {
					if (world instanceof ServerLevel _level) {
						// If the template lookup returns null, placement is simply skipped; this
						// holds for every template below.
						StructureTemplate _stmplt = _level.m_215082_().m_230359_(new ResourceLocation("nautalus", "boulder"));
						if (_stmplt != null) {
							_stmplt.m_230328_(_level, BlockPos.m_274561_(x - 1, y + 1, z - 1), BlockPos.m_274561_(x - 1, y + 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				// The 1-in-65 tree gate. The three 1-to-3 rolls inside are separate draws, so each
				// tree variant gets its own 1-in-3 chance, and none, one or several may spawn
				// together.
				if (2 == Mth.m_216271_(RandomSource.m_216327_(), 1, 65)) {
					// Four separate 1-to-4 draws, each matching a different value, give each
					// rotation of eucalyptus_tree_1 an independent 1-in-4 chance.
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
						if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _stmplt = _level.m_215082_().m_230359_(new ResourceLocation("nautalus", "eucalyptus_tree_1"));
								if (_stmplt != null) {
									_stmplt.m_230328_(_level, BlockPos.m_274561_(x - 6, y + 1, z - 6), BlockPos.m_274561_(x - 6, y + 1, z - 6),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						}
						if (2 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _stmplt = _level.m_215082_().m_230359_(new ResourceLocation("nautalus", "eucalyptus_tree_1"));
								if (_stmplt != null) {
									// CLOCKWISE_90 about the (+6,-6) corner maps template cell
									// (a,b) to offset (6-b, a-6). For a template 13 blocks wide
									// this lands on the same x-6..x+6, z-6..z+6 square as the
									// unrotated copy; the other corners follow the same pattern.
									_stmplt.m_230328_(_level, BlockPos.m_274561_(x + 6, y + 1, z - 6), BlockPos.m_274561_(x + 6, y + 1, z - 6),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						}
						if (3 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _stmplt = _level.m_215082_().m_230359_(new ResourceLocation("nautalus", "eucalyptus_tree_1"));
								if (_stmplt != null) {
									_stmplt.m_230328_(_level, BlockPos.m_274561_(x + 6, y + 1, z + 6), BlockPos.m_274561_(x + 6, y + 1, z + 6),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
						if (4 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _stmplt = _level.m_215082_().m_230359_(new ResourceLocation("nautalus", "eucalyptus_tree_1"));
								if (_stmplt != null) {
									_stmplt.m_230328_(_level, BlockPos.m_274561_(x - 6, y + 1, z + 6), BlockPos.m_274561_(x - 6, y + 1, z + 6),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					}
					// eucalyptus_tree_2 reuses the same ±6 corners and rotations, again with four
					// independent 1-in-4 draws.
					if (2 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
						if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _stmplt = _level.m_215082_().m_230359_(new ResourceLocation("nautalus", "eucalyptus_tree_2"));
								if (_stmplt != null) {
									_stmplt.m_230328_(_level, BlockPos.m_274561_(x - 6, y + 1, z - 6), BlockPos.m_274561_(x - 6, y + 1, z - 6),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						}
						if (2 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _stmplt = _level.m_215082_().m_230359_(new ResourceLocation("nautalus", "eucalyptus_tree_2"));
								if (_stmplt != null) {
									_stmplt.m_230328_(_level, BlockPos.m_274561_(x + 6, y + 1, z - 6), BlockPos.m_274561_(x + 6, y + 1, z - 6),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						}
						if (3 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _stmplt = _level.m_215082_().m_230359_(new ResourceLocation("nautalus", "eucalyptus_tree_2"));
								if (_stmplt != null) {
									_stmplt.m_230328_(_level, BlockPos.m_274561_(x + 6, y + 1, z + 6), BlockPos.m_274561_(x + 6, y + 1, z + 6),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
						if (4 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _stmplt = _level.m_215082_().m_230359_(new ResourceLocation("nautalus", "eucalyptus_tree_2"));
								if (_stmplt != null) {
									_stmplt.m_230328_(_level, BlockPos.m_274561_(x - 6, y + 1, z + 6), BlockPos.m_274561_(x - 6, y + 1, z + 6),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					}
					// eucalyptus_tree_3 uses ±2 corners instead. All four of its draws test for 1,
					// but each is still a separate 1-in-4 chance.
					if (3 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
						if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _stmplt = _level.m_215082_().m_230359_(new ResourceLocation("nautalus", "eucalyptus_tree_3"));
								if (_stmplt != null) {
									_stmplt.m_230328_(_level, BlockPos.m_274561_(x - 2, y + 1, z - 2), BlockPos.m_274561_(x - 2, y + 1, z - 2),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						}
						if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _stmplt = _level.m_215082_().m_230359_(new ResourceLocation("nautalus", "eucalyptus_tree_3"));
								if (_stmplt != null) {
									_stmplt.m_230328_(_level, BlockPos.m_274561_(x + 2, y + 1, z - 2), BlockPos.m_274561_(x + 2, y + 1, z - 2),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						}
						if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _stmplt = _level.m_215082_().m_230359_(new ResourceLocation("nautalus", "eucalyptus_tree_3"));
								if (_stmplt != null) {
									_stmplt.m_230328_(_level, BlockPos.m_274561_(x + 2, y + 1, z + 2), BlockPos.m_274561_(x + 2, y + 1, z + 2),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
						if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _stmplt = _level.m_215082_().m_230359_(new ResourceLocation("nautalus", "eucalyptus_tree_3"));
								if (_stmplt != null) {
									_stmplt.m_230328_(_level, BlockPos.m_274561_(x - 2, y + 1, z + 2), BlockPos.m_274561_(x - 2, y + 1, z + 2),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					}
				}
				// A 1-in-5000 roll queues the wasp nest for 20 ticks later. The lambda captures
				// world and the coordinates, so the nest is placed at x-3, y+1, z-3 even though
				// this block has already become GRASSY_MUD by then.
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5000)) {
					NautalusMod.queueServerWork(20, () -> {
						// The ServerLevel check happens when the queued work runs, not when it is
						// queued.
						if (world instanceof ServerLevel _level) {
							StructureTemplate _stmplt = _level.m_215082_().m_230359_(new ResourceLocation("nautalus", "wasp_nest_1"));
							if (_stmplt != null) {
								_stmplt.m_230328_(_level, BlockPos.m_274561_(x - 3, y + 1, z - 3), BlockPos.m_274561_(x - 3, y + 1, z - 3),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					});
				}
			}
		}
	}
}
