/*
 * Grows a eucalyptus tree by placing one of three saved structure templates, eucalyptus_tree_1 to
 * eucalyptus_tree_3, at one of four rotations chosen at random. The template origin is one block
 * above the given position and offset diagonally, and the same point is the rotation pivot, so the
 * offset corner changes with each rotation. Placement happens only when the world is a ServerLevel
 * and the template manager returns a template; otherwise the call does nothing.
 */
package net.mcreator.nautalus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EucalyptusSaplingGrowthProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One roll picks the tree variant and one its rotation, so each call places exactly one
		// tree.
		double variant = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		// Both rolls are inclusive: variant is 1..3 and rotation 1..4, each value equally likely.
		double rotation = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		// Variant 1 places eucalyptus_tree_1 with its origin 6 blocks out on both x and z; the
		// sign of each offset follows the rotation so the rotated footprint still extends back
		// over the sapling.
		if (1 == variant) {
			// With no rotation the template extends toward +x and +z from (x-6, z-6).
			if (1 == rotation) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("nautalus", "eucalyptus_tree_1"));
					// A missing template gives null and nothing is placed.
					if (template != null) {
						// The origin is also the pivot, so the template turns about that corner;
						// the level's own random source is passed in, and flag 3 notifies
						// neighbours and clients.
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 6, y + 1, z - 6), BlockPos.m_274561_(x - 6, y + 1, z - 6), new StructurePlaceSettings().m_74379_(Rotation.NONE)
								.m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
			// CLOCKWISE_90 maps the template's +x axis to +z and its +z axis to -x, so the origin
			// moves to (x+6, z-6) and the tree extends toward -x and +z; with a 13-wide template
			// this and the unrotated case would both span x-6..x+6 and z-6..z+6.
			if (2 == rotation) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("nautalus", "eucalyptus_tree_1"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 6, y + 1, z - 6), BlockPos.m_274561_(x + 6, y + 1, z - 6),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
			// CLOCKWISE_180 reverses both axes, so the origin sits at (x+6, z+6) and the template
			// extends toward -x and -z.
			if (3 == rotation) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("nautalus", "eucalyptus_tree_1"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 6, y + 1, z + 6), BlockPos.m_274561_(x + 6, y + 1, z + 6),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
			// COUNTERCLOCKWISE_90 maps +x to -z and +z to +x, so the origin is (x-6, z+6) and the
			// template extends toward +x and -z.
			if (4 == rotation) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("nautalus", "eucalyptus_tree_1"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 6, y + 1, z + 6), BlockPos.m_274561_(x - 6, y + 1, z + 6),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
		}
		// Variant 2 repeats variant 1's offsets and rotations exactly, differing only in loading
		// eucalyptus_tree_2.
		if (2 == variant) {
			if (1 == rotation) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("nautalus", "eucalyptus_tree_2"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 6, y + 1, z - 6), BlockPos.m_274561_(x - 6, y + 1, z - 6), new StructurePlaceSettings().m_74379_(Rotation.NONE)
								.m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
			if (2 == rotation) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("nautalus", "eucalyptus_tree_2"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 6, y + 1, z - 6), BlockPos.m_274561_(x + 6, y + 1, z - 6),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
			if (3 == rotation) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("nautalus", "eucalyptus_tree_2"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 6, y + 1, z + 6), BlockPos.m_274561_(x + 6, y + 1, z + 6),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
			if (4 == rotation) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("nautalus", "eucalyptus_tree_2"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 6, y + 1, z + 6), BlockPos.m_274561_(x - 6, y + 1, z + 6),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
		}
		// Variant 3 uses the same four rotation cases with eucalyptus_tree_3 but a corner offset
		// of 2 instead of 6.
		if (3 == variant) {
			if (1 == rotation) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("nautalus", "eucalyptus_tree_3"));
					if (template != null) {
						// Example: at sapling (100, 64, 100) with no rotation the origin and pivot
						// are (98, 65, 98).
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y + 1, z - 2), BlockPos.m_274561_(x - 2, y + 1, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE)
								.m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
			if (2 == rotation) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("nautalus", "eucalyptus_tree_3"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 2, y + 1, z - 2), BlockPos.m_274561_(x + 2, y + 1, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
			if (3 == rotation) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("nautalus", "eucalyptus_tree_3"));
					if (template != null) {
						// Example: for rotation 3 at sapling (100, 64, 100) the origin and pivot
						// are (102, 65, 102).
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 2, y + 1, z + 2), BlockPos.m_274561_(x + 2, y + 1, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
			if (4 == rotation) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("nautalus", "eucalyptus_tree_3"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y + 1, z + 2), BlockPos.m_274561_(x - 2, y + 1, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
		}
	}
}
