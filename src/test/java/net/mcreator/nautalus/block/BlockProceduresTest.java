/*
 * Exercises the mod's block procedures on a booted server. Each test places a block at y 100 and z
 * 3000 on its own x, ten apart from the next. It then acts through a ServerPlayer, a dropped
 * ItemEntity or a change to a neighbour, ticks the server, and inspects the block, the item
 * entities in a 3 by 3 by 3 box, recorded sounds, advancements or the opened menu. The box reaches
 * only from x-1 to x+2, so tests ten apart never read each other's drops. Every test that creates
 * a player ends by calling m_146870_ on it.
 */
package net.mcreator.nautalus.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nautalus.client.gui.TrashcanGUIScreen;
import net.mcreator.nautalus.init.NautalusModBlocks;
import net.mcreator.nautalus.init.NautalusModItems;
import net.mcreator.nautalus.world.inventory.TrashcanGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.StandInHost;

class BlockProceduresTest {
	private final MinecraftServer server = StandInHost.boot();
	private final ServerLevel level = server.m_129783_();

	private List<ItemEntity> itemsAround(BlockPos pos) {
		// For pos (0, 100, 3000) the box spans (-1, 99, 2999) to (2, 102, 3002), covering the
		// block and its 26 neighbours; the predicate keeps every item.
		return level.m_6443_(ItemEntity.class, new AABB(pos.m_123341_() - 1, pos.m_123342_() - 1, pos.m_123343_() - 1, pos.m_123341_() + 2, pos.m_123342_() + 2, pos.m_123343_() + 2), item -> true);
	}

	private void clearItemsAround(BlockPos pos) {
		itemsAround(pos).forEach(ItemEntity::m_146870_);
		server.tick();
	}

	private ServerPlayer playerHolding(Item item, int count, BlockPos near) {
		ServerPlayer player = server.createPlayer("Tester");
		// The player stands level with the block, 2.5 along x and 0.5 along z from its corner, so
		// 2 blocks from its centre along x.
		player.m_6034_(near.m_123341_() + 2.5, near.m_123342_(), near.m_123343_() + 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	private void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.tick();
	}

	private void place(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	@Test
	void sieveSiftsSandUsedOnItAndSandSetOnTop() {
		BlockPos pos = new BlockPos(0, 100, 3000);
		place(pos, NautalusModBlocks.SIEVE.get());
		ServerPlayer player = playerHolding(Blocks.f_49992_.m_5456_(), 2, pos);
		player.useItemOn(pos, InteractionHand.MAIN_HAND);
		// The stack of 2 must lose exactly one item to the sieve.
		assertEquals(1, player.m_21205_().m_41613_());
		List<ItemEntity> drops = itemsAround(pos);
		assertEquals(1, drops.size());
		// The single drop must sit at the block's y plus 0.5, which is 100.5 here, and the
		// namespace of its item id must be nautalus.
		assertEquals(pos.m_123342_() + 0.5, drops.get(0).m_20186_());
		assertEquals("nautalus", drops.get(0).m_32055_().m_41720_().toString().split(":")[0]);
		place(pos.m_7494_(), Blocks.f_49992_);
		// Eleven ticks after Blocks.f_49992_ is set on top, the spot above must be empty and a
		// FallingBlockEntity must stand at pos.m_7494_().
		ticks(11);
		assertTrue(level.m_8055_(pos.m_7494_()).m_60795_());
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof FallingBlockEntity falling && falling.m_20183_().equals(pos.m_7494_())));
		player.m_146870_();
	}

	@Test
	void sieveUsedWithAnEmptyHandDoesNothing() {
		BlockPos pos = new BlockPos(10, 100, 3000);
		place(pos, NautalusModBlocks.SIEVE.get());
		ServerPlayer player = playerHolding(Items.f_41852_, 1, pos);
		player.useItemOn(pos, InteractionHand.MAIN_HAND);
		// With Items.f_41852_ in hand, no item entity may appear in the box.
		assertTrue(itemsAround(pos).isEmpty());
		player.m_146870_();
	}

	@Test
	void cookingPotOnACampfireCooksFishAndLeavesWhenTheFireGoes() {
		BlockPos pos = new BlockPos(20, 100, 3000);
		place(pos, NautalusModBlocks.COOKING_POT.get());
		place(pos.m_7495_(), Blocks.f_50683_);
		// Setting Blocks.f_50683_ below must turn COOKING_POT into SITTING_POT at once, before any
		// tick.
		assertSame(NautalusModBlocks.SITTING_POT.get(), level.m_8055_(pos).m_60734_());
		level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.2, pos.m_123343_() + 0.5, new ItemStack(NautalusModItems.CLASSIC_FISH.get(), 2)));
		ticks(2);
		// Two ticks after the two fish are dropped in, the box must hold no item entity.
		assertTrue(itemsAround(pos).isEmpty());
		ticks(480);
		List<ItemEntity> cooked = itemsAround(pos);
		// After 480 more ticks, 482 since the drop, there must be two separate COOKED_CLASSIC_FISH
		// entities, one per fish, rather than one stack of 2.
		assertEquals(2, cooked.size());
		cooked.forEach(item -> assertSame(NautalusModItems.COOKED_CLASSIC_FISH.get(), item.m_32055_().m_41720_()));
		clearItemsAround(pos);
		level.m_7731_(pos.m_7495_(), Blocks.f_50016_.m_49966_(), 3);
		ticks(11);
		// With Blocks.f_50016_ set below, 11 ticks later the pot's spot must be air and the first
		// item in the box must be the COOKING_POT item.
		assertTrue(level.m_8055_(pos).m_60795_());
		assertSame(NautalusModBlocks.COOKING_POT.get().m_5456_(), itemsAround(pos).get(0).m_32055_().m_41720_());
	}

	@Test
	void sittingPotLeavesAnUncookableItemAlone() {
		BlockPos pos = new BlockPos(30, 100, 3000);
		place(pos.m_7495_(), Blocks.f_50684_);
		place(pos, NautalusModBlocks.SITTING_POT.get());
		ItemEntity feather = new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.2, pos.m_123343_() + 0.5, new ItemStack(Items.f_42402_));
		level.m_7967_(feather);
		// 490 ticks is past the 482 that cooked fish in the previous test, yet the one
		// Items.f_42402_ entity must remain the only item in the box, and the pot must stay
		// SITTING_POT.
		ticks(490);
		assertFalse(feather.m_213877_());
		assertEquals(List.of(feather), itemsAround(pos));
		assertSame(NautalusModBlocks.SITTING_POT.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void trashcanOpensItsMenuAndScreenAndDestroysWhatIsPutIn() {
		BlockPos pos = new BlockPos(40, 100, 3000);
		place(pos, NautalusModBlocks.TRASHCAN.get());
		ServerPlayer player = playerHolding(NautalusModItems.ROPE.get(), 5, pos);
		player.useItemOn(pos, InteractionHand.MAIN_HAND);
		// Using 5 ROPE on the trashcan must open a TrashcanGUIMenu on the server player and a
		// TrashcanGUIScreen on the client.
		TrashcanGUIMenu menu = assertInstanceOf(TrashcanGUIMenu.class, player.f_36096_);
		assertInstanceOf(TrashcanGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertTrue(menu.m_6875_(player));
		// Menu index 28 is inventory slot 0, the first of the nine slots added after the trash
		// slot and the 27 upper slots. The test expects the 5 rope to be there and all of them to
		// move into index 0.
		menu.m_7648_(player, 28);
		assertTrue(player.m_21205_().m_41619_());
		assertSame(NautalusModItems.ROPE.get(), menu.m_38853_(0).m_7993_().m_41720_());
		player.m_6915_();
		// Closing through m_6915_ must run the menu's close handler. The trash slot must end
		// empty, no rope may be back in the player's f_35974_ stacks, and a nautalus:trashused
		// sound must have been recorded.
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		assertTrue(player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		assertTrue(level.recordedSounds.stream().anyMatch(sound -> sound.startsWith("nautalus:trashused")));
		player.m_146870_();
	}

	@Test
	void fullFishnetBrokenByAPlayerDropsFishingLootAndRope() {
		BlockPos pos = new BlockPos(50, 100, 3000);
		ServerPlayer player = playerHolding(Items.f_41852_, 1, pos);
		boolean rope = false;
		// Drops are random, so the net is refilled and broken up to 20 times until a round yields
		// ROPE. Every round must still drop at least four non-rope entities.
		for (int attempt = 0; attempt < 20 && !rope; attempt++) {
			place(pos, NautalusModBlocks.FISHNET_FULL.get());
			player.breakBlock(pos);
			assertTrue(level.m_8055_(pos).m_60795_());
			List<ItemEntity> drops = itemsAround(pos);
			assertTrue(drops.stream().filter(item -> item.m_32055_().m_41720_() != NautalusModItems.ROPE.get()).count() >= 4);
			// Picking up one fish empties that drop alone.
			ItemStack picked = drops.stream().filter(item -> item.m_32055_().m_41720_() != NautalusModItems.ROPE.get()).findFirst().orElseThrow().m_32055_();
			picked.m_41774_(picked.m_41613_());
			// Exactly one empty entity means the dropped stacks are separate objects.
			assertEquals(1, drops.stream().filter(item -> item.m_32055_().m_41619_()).count());
			rope = drops.stream().anyMatch(item -> item.m_32055_().m_41720_() == NautalusModItems.ROPE.get());
			clearItemsAround(pos);
		}
		assertTrue(rope);
		player.m_146870_();
	}

	@Test
	void poweredGalacticStoneCenterEnchantsASwordAndSpendsItsPower() {
		BlockPos pos = new BlockPos(60, 100, 3000);
		place(pos, NautalusModBlocks.GALACTIC_STONE_CENTER_POWERED.get());
		ServerPlayer player = playerHolding(NautalusModItems.COBALT_SWORD.get(), 1, pos);
		player.useItemOn(pos, InteractionHand.MAIN_HAND);
		// Using COBALT_SWORD must turn the block back into GALACTIC_STONE_CENTER and give the
		// sword enchantments.
		assertSame(NautalusModBlocks.GALACTIC_STONE_CENTER.get(), level.m_8055_(pos).m_60734_());
		assertFalse(player.m_21205_().enchantments().isEmpty());
		// The player's progress for the nautalus:tuh_dah advancement, looked up through
		// server.m_129889_(), must report m_8193_() true.
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("nautalus:tuh_dah"))).m_8193_());
		assertTrue(level.recordedSounds.stream().anyMatch(sound -> sound.startsWith("minecraft:block.respawn_anchor.deplete")));
		player.m_146870_();
	}

	@Test
	void poweredGalacticStoneCenterIgnoresAnItemInNoTag() {
		BlockPos pos = new BlockPos(70, 100, 3000);
		place(pos, NautalusModBlocks.GALACTIC_STONE_CENTER_POWERED.get());
		ServerPlayer player = playerHolding(NautalusModItems.ROPE.get(), 1, pos);
		player.useItemOn(pos, InteractionHand.MAIN_HAND);
		// ROPE must leave the block powered and the same advancement not done.
		assertSame(NautalusModBlocks.GALACTIC_STONE_CENTER_POWERED.get(), level.m_8055_(pos).m_60734_());
		assertFalse(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("nautalus:tuh_dah"))).m_8193_());
		player.m_146870_();
	}
}
