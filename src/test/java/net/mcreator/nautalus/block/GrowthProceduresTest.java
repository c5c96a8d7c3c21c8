/*
 * Checks the mod's growth and decay procedures on a booted server. Each test works at its own x,
 * mostly at y 100 and z 4000, while the tree-template runs use z 4200 and 4300. Setup before each
 * test raises GameRules.f_46143_ to 4096 and sets day time to 1000, and teardown puts the rule
 * back to 3. A test places blocks, lets neighbour updates or server ticks act on them, and then
 * asserts the resulting blocks, block entity data, item entities, other entities or recorded
 * commands.
 */
package net.mcreator.nautalus.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.nautalus.entity.FallingCoconutEntity;
import net.mcreator.nautalus.init.NautalusModBlocks;
import net.mcreator.nautalus.init.NautalusModEntities;
import net.mcreator.nautalus.init.NautalusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.StandInHost;

/**
 * Random ticks run at the highest speed here, so every placed block that ticks randomly ticks on
 * each server tick.
 */
class GrowthProceduresTest {
	private final MinecraftServer server = StandInHost.boot();
	private final ServerLevel level = server.m_129783_();

	@BeforeEach
	void tickEveryBlock() {
		level.m_46469_().m_46170_(GameRules.f_46143_).set(4096, server);
		// Day time is set again before every test, so the night test's 18000 does not carry into
		// the next test; teardown leaves day time as the last test set it.
		level.m_6106_().setDayTime(1000);
	}

	@AfterEach
	void restoreTickSpeed() {
		level.m_46469_().m_46170_(GameRules.f_46143_).set(3, server);
	}

	private void place(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	private Block blockAt(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * Counts positions where m_60795_() is false, in a box 2·radius+1 wide on x and z and height
	 * tall from base upward. Radius 6 and height 11 give 13 × 11 × 13 = 1859 positions.
	 */
	private int blocksAbove(BlockPos base, int radius, int height) {
		int blocks = 0;
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = 0; dy < height; dy++)
				for (int dz = -radius; dz <= radius; dz++)
					if (!level.m_8055_(base.m_7918_(dx, dy, dz)).m_60795_())
						blocks++;
		return blocks;
	}

	private boolean tickUntil(int limit, BooleanSupplier done) {
		for (int tick = 0; tick < limit && !done.getAsBoolean(); tick++)
			server.tick();
		// done is asked once more after the loop, so the result is also true when the condition
		// first holds right after the last tick; with limit 300, at most 300 ticks run.
		return done.getAsBoolean();
	}

	private List<Item> dropsAround(BlockPos pos) {
		List<ItemEntity> items = level.m_6443_(ItemEntity.class, new AABB(pos.m_123341_() - 1, pos.m_123342_() - 1, pos.m_123343_() - 1, pos.m_123341_() + 2, pos.m_123342_() + 2, pos.m_123343_() + 2), item -> true);
		items.forEach(ItemEntity::m_146870_);
		// Calls m_146870_ on each found entity and returns their items, so a second call at the
		// same spot reports only drops made in between.
		return items.stream().map(item -> item.m_32055_().m_41720_()).toList();
	}

	private ServerPlayer playerAt(BlockPos pos) {
		ServerPlayer player = server.createPlayer("Gardener");
		// The player stands level with the block, 2.5 along x from its corner; this helper gives
		// it nothing to hold.
		player.m_6034_(pos.m_123341_() + 2.5, pos.m_123342_(), pos.m_123343_());
		return player;
	}

	@Test
	void palmLogsWithNothingBelowBreakATickAfterANeighbourChanges() {
		for (Block log : new Block[] {NautalusModBlocks.PALM_LOG.get(), NautalusModBlocks.STRIPPED_PALM_LOG.get()}) {
			// The two logs run at x 0 and 10, so their drop boxes never overlap.
			BlockPos pos = new BlockPos(log == NautalusModBlocks.PALM_LOG.get() ? 0 : 10, 100, 4000);
			place(pos, log);
			place(pos.m_7918_(1, 0, 0), Blocks.f_49992_);
			assertSame(log, blockAt(pos));
			// The break waits one tick after the neighbour change; after that tick, the only drop
			// must be the log's own item.
			server.tick();
			assertTrue(level.m_8055_(pos).m_60795_());
			assertEquals(List.of(log.m_5456_()), dropsAround(pos));
		}
	}

	@Test
	void palmLogWithABlockBelowStays() {
		BlockPos pos = new BlockPos(20, 100, 4000);
		place(pos.m_7495_(), Blocks.f_49992_);
		place(pos, NautalusModBlocks.PALM_LOG.get());
		place(pos.m_7918_(1, 0, 0), Blocks.f_49992_);
		server.tick();
		server.tick();
		// With Blocks.f_49992_ below, the same neighbour change followed by two ticks must leave
		// the log in place.
		assertSame(NautalusModBlocks.PALM_LOG.get(), blockAt(pos));
	}

	@Test
	void coconutWithoutAPalmSideFallsAndTheFallenCoconutIsTakenAway() {
		BlockPos pos = new BlockPos(30, 100, 4000);
		place(pos.m_7495_(), Blocks.f_50069_);
		place(pos.m_7494_(), NautalusModBlocks.PALMFROND.get());
		place(pos.m_7918_(1, 0, 1), NautalusModBlocks.PALMSIDE.get());
		place(pos, NautalusModBlocks.COCONUTBLOCK.get());
		place(pos.m_7918_(0, 0, -1), Blocks.f_49992_);
		assertSame(NautalusModBlocks.COCONUTBLOCK.get(), blockAt(pos));
		// While the PALMSIDE at (1, 0, 1) stands, the neighbour set at (0, 0, -1) leaves the
		// coconut alone. Once the side is gone, setting a neighbour at (-1, 0, 0) must turn both
		// the coconut and the PALMFROND above into air at once, before any tick, even with
		// Blocks.f_50069_ below.
		level.m_7731_(pos.m_7918_(1, 0, 1), Blocks.f_50016_.m_49966_(), 3);
		place(pos.m_7918_(-1, 0, 0), Blocks.f_49992_);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertTrue(level.m_8055_(pos.m_7494_()).m_60795_());
		FallingCoconutEntity coconut = (FallingCoconutEntity) level.entities().stream().filter(e -> e.m_6095_() == NautalusModEntities.FALLING_COCONUT.get() && e.m_20183_().equals(pos)).findFirst().orElseThrow();
		for (int tick = 0; tick < 21; tick++)
			server.tick();
		// 21 ticks after the fall starts, the FallingCoconutEntity's y must be -900.
		assertEquals(-900, coconut.m_20186_());
	}

	@Test
	void coconutWhosePalmSidesGoFallsOnARandomTick() {
		BlockPos pos = new BlockPos(35, 100, 4000);
		place(pos.m_7494_(), NautalusModBlocks.PALMFROND.get());
		place(pos.m_7918_(-1, 0, -1), NautalusModBlocks.PALMSIDE.get());
		place(pos, NautalusModBlocks.COCONUTBLOCK.get());
		server.tick();
		assertSame(NautalusModBlocks.COCONUTBLOCK.get(), blockAt(pos));
		// The PALMSIDE at (-1, 0, -1) is diagonal to the coconut, so clearing it is not a change
		// to one of pos's six neighbours; the coconut must stay until the next tick.
		level.m_7731_(pos.m_7918_(-1, 0, -1), Blocks.f_50016_.m_49966_(), 3);
		assertSame(NautalusModBlocks.COCONUTBLOCK.get(), blockAt(pos));
		server.tick();
		assertTrue(level.m_8055_(pos).m_60795_());
		assertTrue(level.entities().stream().anyMatch(e -> e.m_6095_() == NautalusModEntities.FALLING_COCONUT.get() && e.m_20183_().equals(pos)));
	}

	@Test
	void eucalyptusLogWeathersKeepingItsAxis() {
		BlockPos pos = new BlockPos(40, 100, 4000);
		level.m_7731_(pos, NautalusModBlocks.EUCALYPTUS_LOG.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X), 3);
		// Within 300 ticks the log must change, and the new block must be WEATHERED_EUCALYPTUS_LOG
		// still on axis X.
		assertTrue(tickUntil(300, () -> blockAt(pos) != NautalusModBlocks.EUCALYPTUS_LOG.get()));
		assertSame(NautalusModBlocks.WEATHERED_EUCALYPTUS_LOG.get(), blockAt(pos));
		assertEquals(Direction.Axis.X, level.m_8055_(pos).m_61143_(RotatedPillarBlock.f_55923_));
	}

	@Test
	void eucalyptusSaplingGrowsIntoATree() {
		BlockPos pos = new BlockPos(60, 100, 4000);
		place(pos, NautalusModBlocks.EUCALYPTUS_SAPLING.get());
		// Growth is detected by an EUCALYPTUS_LOG appearing above the sapling's spot.
		assertTrue(tickUntil(100, () -> blockAt(pos.m_7494_()) == NautalusModBlocks.EUCALYPTUS_LOG.get()));
		// Each growth places exactly one tree, as many blocks as one of the three templates holds.
		for (int i = 0; i < 10; i++) {
			BlockPos sapling = new BlockPos(i * 20, 100, 4200);
			place(sapling, NautalusModBlocks.EUCALYPTUS_SAPLING.get());
			// m_213898_ is called directly, once per sapling, with the level's random. Saplings 20
			// apart keep each 13-wide count box clear of the neighbouring trees.
			NautalusModBlocks.EUCALYPTUS_SAPLING.get().m_213898_(level.m_8055_(sapling), level, sapling, level.f_46441_);
			assertTrue(List.of(35, 58, 83).contains(blocksAbove(sapling.m_7494_(), 6, 11)));
			place(sapling, Blocks.f_50016_);
		}
	}

	@Test
	void orangeSaplingCountsItsStagesAndGrowsIntoATreeByDay() {
		BlockPos pos = new BlockPos(80, 100, 4000);
		place(pos, NautalusModBlocks.ORANGE_SAPLING.get());
		server.tick();
		// One tick in, the block entity's growthStage must read 1, before any tree appears.
		assertEquals(1, level.m_7702_(pos).getPersistentData().m_128459_("growthStage"));
		assertTrue(tickUntil(400, () -> blockAt(pos) == NautalusModBlocks.ORANGE_LOG.get()));
		assertSame(NautalusModBlocks.ORANGE_LEAVES.get(), blockAt(pos.m_7918_(1, 4, 0)));
		// The block at (1, 4, 0) must be ORANGE_LEAVES with LeavesBlock.f_54419_ true.
		assertTrue(level.m_8055_(pos.m_7918_(1, 4, 0)).m_61143_(LeavesBlock.f_54419_));
		// Past stage 2 one growth places exactly one tree, turned any way, on the sapling.
		for (int i = 0; i < 10; i++) {
			BlockPos sapling = new BlockPos(i * 10, 100, 4300);
			place(sapling, NautalusModBlocks.ORANGE_SAPLING.get());
			// Stage 2 is written straight into the block entity's data, and then a single
			// m_213898_ call must grow the tree. The 5 × 7 × 5 = 175 box starts at the sapling's
			// own level, which now holds the log, and saplings 10 apart keep the boxes apart.
			level.m_7702_(sapling).getPersistentData().m_128347_("growthStage", 2);
			NautalusModBlocks.ORANGE_SAPLING.get().m_213898_(level.m_8055_(sapling), level, sapling, level.f_46441_);
			assertSame(NautalusModBlocks.ORANGE_LOG.get(), blockAt(sapling));
			assertTrue(List.of(34, 35, 55).contains(blocksAbove(sapling, 2, 7)));
		}
	}

	@Test
	void orangeSaplingAtNightDoesNotGrow() {
		BlockPos pos = new BlockPos(90, 100, 4000);
		level.m_6106_().setDayTime(18000);
		place(pos, NautalusModBlocks.ORANGE_SAPLING.get());
		for (int tick = 0; tick < 50; tick++)
			server.tick();
		assertSame(NautalusModBlocks.ORANGE_SAPLING.get(), blockAt(pos));
		// At day time 18000, 50 ticks must neither grow the sapling nor move growthStage off 0.
		assertEquals(0, level.m_7702_(pos).getPersistentData().m_128459_("growthStage"));
	}

	@Test
	void leavesBrokenByAPlayerDropTheirLoot() {
		BlockPos pos = new BlockPos(100, 100, 4000);
		ServerPlayer player = playerAt(pos);
		place(pos, NautalusModBlocks.ORANGE_LEAVES.get());
		player.breakBlock(pos);
		List<Item> orangeDrops = dropsAround(pos);
		assertEquals(1, orangeDrops.size());
		// Each break must drop exactly one entity, either the orange or the sapling item.
		assertTrue(List.of(NautalusModItems.ORANGE.get(), NautalusModBlocks.ORANGE_SAPLING.get().m_5456_()).contains(orangeDrops.get(0)));
		place(pos, NautalusModBlocks.EUCALYPTUS_LEAVES.get());
		player.breakBlock(pos);
		List<Item> eucalyptusDrops = dropsAround(pos);
		assertEquals(1, eucalyptusDrops.size());
		assertTrue(List.of(NautalusModBlocks.EUCALYPTUS_SAPLING.get().m_5456_(), Items.f_42398_).contains(eucalyptusDrops.get(0)));
		player.m_146870_();
	}

	@Test
	void fullOrangeLeavesWithNoLeavesBesideThemDropTheirOrange() {
		BlockPos pos = new BlockPos(110, 100, 4000);
		place(pos, NautalusModBlocks.ORANGE_LEAVES_FULL.get());
		server.tick();
		// Set alone with no leaves beside it, the block must be gone after one tick, leaving
		// exactly one ORANGE.
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(List.of(NautalusModItems.ORANGE.get()), dropsAround(pos));
	}

	@Test
	void grassTuftCutByAPlayerLeavesACutTuftAndSometimesATuft() {
		BlockPos pos = new BlockPos(120, 100, 4000);
		ServerPlayer player = playerAt(pos);
		boolean tuft = false;
		for (int attempt = 0; attempt < 30 && !tuft; attempt++) {
			place(pos, NautalusModBlocks.GRASS_TUFT.get());
			player.breakBlock(pos);
			// Each break must leave GRASS_TUFT_CUT in place rather than air. TUFT drops only
			// sometimes, so up to 30 breaks are tried.
			assertSame(NautalusModBlocks.GRASS_TUFT_CUT.get(), blockAt(pos));
			tuft = dropsAround(pos).contains(NautalusModItems.TUFT.get());
		}
		assertTrue(tuft);
		player.m_146870_();
	}

	@Test
	void grassSandSpreadsToSandAndDiesBackWhenCovered() {
		BlockPos pos = new BlockPos(130, 100, 4000);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				place(pos.m_7918_(dx, 0, dz), Blocks.f_49992_);
		place(pos, NautalusModBlocks.GRASS_SAND.get());
		// Only the +x and +z neighbours are checked; either one turning into GRASS_SAND within 200
		// ticks passes.
		assertTrue(tickUntil(200, () -> blockAt(pos.m_7918_(1, 0, 0)) == NautalusModBlocks.GRASS_SAND.get() || blockAt(pos.m_7918_(0, 0, 1)) == NautalusModBlocks.GRASS_SAND.get()));
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if (dx != 0 || dz != 0)
					place(pos.m_7918_(dx, 0, dz), Blocks.f_50069_);
		place(pos.m_7494_(), Blocks.f_50069_);
		server.tick();
		// With every neighbour replaced by Blocks.f_50069_ and the same block set above, one tick
		// must turn the centre back into Blocks.f_49992_.
		assertSame(Blocks.f_49992_, blockAt(pos));
	}

	@Test
	void infectiousGrassyMudSpreadsSettlesRewritesTheGroundAndGrowsPlants() {
		BlockPos pos = new BlockPos(140, 110, 4000);
		place(pos.m_7495_(), Blocks.f_50062_);
		place(pos.m_7918_(1, 0, 0), Blocks.f_49992_);
		place(pos, NautalusModBlocks.INFECTIOUS_GRASSY_MUD.get());
		server.tick();
		// One tick after placement, the block must have settled into GRASSY_MUD, the
		// Blocks.f_49992_ at +x must have become INFECTIOUS_GRASSY_MUD, and the Blocks.f_50062_
		// below must have become MUD.
		assertSame(NautalusModBlocks.GRASSY_MUD.get(), blockAt(pos));
		assertSame(NautalusModBlocks.INFECTIOUS_GRASSY_MUD.get(), blockAt(pos.m_7918_(1, 0, 0)));
		assertSame(NautalusModBlocks.MUD.get(), blockAt(pos.m_7495_()));
		// Both fill commands must be recorded at (140, 103, 4000), seven below pos, each reaching
		// down to y 0 and replacing one block with another.
		assertTrue(server.m_129892_().recorded.contains("fill ~ ~ ~ ~ 0 ~ nautalus:stone_block replace minecraft:sandstone at [140, 103, 4000]"));
		assertTrue(server.m_129892_().recorded.contains("fill ~ ~ ~ ~ 0 ~ nautalus:chlorophyll_stone_block replace nautalus:seeded_sandstone at [140, 103, 4000]"));
		// 100 muds two apart, from x 140 to 338 at z 4010, give plant growth many chances in one
		// tick; at least one must have a block above it at y 111.
		for (int i = 0; i < 100; i++)
			place(new BlockPos(140 + i * 2, 110, 4010), NautalusModBlocks.INFECTIOUS_GRASSY_MUD.get());
		server.tick();
		int plants = 0;
		for (int i = 0; i < 100; i++)
			if (!level.m_8055_(new BlockPos(140 + i * 2, 111, 4010)).m_60795_())
				plants++;
		assertTrue(plants > 0);
		level.m_7731_(pos.m_7918_(1, 0, 0), Blocks.f_50016_.m_49966_(), 3);
	}
}
