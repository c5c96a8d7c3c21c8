/*
 * Exercises item behaviour by having a fresh player use, eat, throw, craft or wear items on a
 * booted server. It then checks effects, stack counts, spawned entities, recorded commands,
 * sounds, explosions and advancements. Before each test, the player "User" is created at z 5000.5
 * and the command log is cleared. After each test, the player and every entity with z between 4990
 * and 5100 are discarded and the server ticks once. The entities helper filters on that same z
 * band.
 */
package net.mcreator.nautalus.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.nautalus.entity.BoomerangEntity;
import net.mcreator.nautalus.entity.BulletEntity;
import net.mcreator.nautalus.entity.CoconutProjectileEntity;
import net.mcreator.nautalus.entity.GiantCrabEntity;
import net.mcreator.nautalus.entity.PirateBombProjectileEntity;
import net.mcreator.nautalus.entity.ThrowingSeastarProjectileEntity;
import net.mcreator.nautalus.entity.TireFloatyEntity;
import net.mcreator.nautalus.init.NautalusModEntities;
import net.mcreator.nautalus.init.NautalusModItems;
import net.mcreator.nautalus.init.NautalusModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInHost;

class ItemProceduresTest {
	private final MinecraftServer server = StandInHost.boot();
	private final ServerLevel level = server.m_129783_();
	private ServerPlayer player;

	@BeforeEach
	void makePlayer() {
		player = server.createPlayer("User");
		server.m_129892_().recorded.clear();
		player.m_6034_(0.5, 100, 5000.5);
		player.m_36324_().m_38705_(10);
	}

	@AfterEach
	void removePlayer() {
		player.m_146870_();
		level.entities().stream().filter(e -> e.m_20189_() > 4990 && e.m_20189_() < 5100).forEach(Entity::m_146870_);
		server.tick();
	}

	private void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.tick();
	}

	private void hold(Item item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
	}

	private void consume(Item item) {
		hold(item, 2);
		player.useItem(InteractionHand.MAIN_HAND);
		ticks(32);
	}

	private void assertEffect(MobEffect effect, int amplifier) {
		// Fails with the effect's name when the effect is absent, before the amplifier is
		// compared.
		MobEffectInstance instance = player.m_21124_(effect);
		assertNotNull(instance, effect.toString());
		assertEquals(amplifier, instance.m_19564_());
	}

	private <T extends Entity> List<T> entities(Class<T> type) {
		return level.entities().stream().filter(type::isInstance).map(type::cast).filter(e -> e.m_20189_() > 4990 && e.m_20189_() < 5100).toList();
	}

	@Test
	void eatingFoodsGivesTheirProceduresEffects() {
		consume(NautalusModItems.CRAB_LEG.get());
		assertEffect(MobEffects.f_19612_, 1);
		// Each effect is removed before the next food expected to give it, so the next assertion
		// passes only if that food gave it afresh.
		player.m_21195_(MobEffects.f_19612_);
		consume(NautalusModItems.SLIMY_FISH.get());
		assertEffect(MobEffects.f_19612_, 1);
		consume(NautalusModItems.ORANGE.get());
		assertEffect(MobEffects.f_19596_, 0);
		player.m_21195_(MobEffects.f_19596_);
		consume(NautalusModItems.GOLDEN_ORANGE.get());
		assertEffect(MobEffects.f_19617_, 0);
		assertEffect(MobEffects.f_19605_, 1);
		assertEffect(MobEffects.f_19596_, 0);
	}

	@Test
	void eatingTheHeartCakeCelebratesAndHandsBackACake() {
		hold(NautalusModItems.HEART_CAKE.get(), 1);
		player.useItem(InteractionHand.MAIN_HAND);
		ticks(32);
		assertEffect(MobEffects.f_19616_, 5);
		assertEffect(MobEffects.f_19617_, 5);
		// After eating, the hand must still hold exactly one HEART_CAKE. One firework command is
		// recorded at once and two more within the next 50 ticks, three in all.
		assertSame(NautalusModItems.HEART_CAKE.get(), player.m_21205_().m_41720_());
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(server.m_6846_().recordedChat.contains("Happy Anniversary Pookie!"));
		assertEquals(1, fireworksLaunchedBy("User"));
		ticks(50);
		assertEquals(3, fireworksLaunchedBy("User"));
	}

	private long fireworksLaunchedBy(String name) {
		// Counts recorded commands that summon a firework_rocket at the executor and end with " as
		// " plus the name, so only launches run as that player are counted.
		return server.m_129892_().recorded.stream().filter(line -> line.startsWith("execute at @s run summon firework_rocket") && line.endsWith(" as " + name)).count();
	}

	@Test
	void drinkingPotionsGivesTheirEffectsAndAntivenomCuresPoison() {
		// Poison lasting 600 ticks is active before drinking. One tick after the antivenom effect
		// appears, the poison must be gone.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600));
		consume(NautalusModItems.ANTIVENOM.get());
		assertEffect(NautalusModMobEffects.ANTIVENOM_EFFECT.get(), 0);
		server.tick();
		assertNull(player.m_21124_(MobEffects.f_19614_));
		consume(NautalusModItems.DANGER_SENSE_POTION.get());
		assertEffect(NautalusModMobEffects.DANGER_SENSE.get(), 0);
		consume(NautalusModItems.POTION_OF_STARFISH.get());
		assertEffect(MobEffects.f_19605_, 0);
	}

	@Test
	void conchShellTakesThePlayerToTheRespawnPoint() {
		player.m_9158_(level.m_46472_(), new BlockPos(100, 70, 5100), 0, true, false);
		hold(NautalusModItems.CONCH_SHELL.get(), 1);
		player.useItem(InteractionHand.MAIN_HAND);
		// No tick runs here, so the move to the respawn point (100, 70, 5100) and the chime there
		// both happen during the use call itself.
		assertEquals(new BlockPos(100, 70, 5100), player.m_20183_());
		assertTrue(level.recordedSounds.contains("minecraft:block.amethyst_block.chime at [100, 70, 5100]"));
	}

	@Test
	void musketFiresABulletOnceLoadedThatHurtsAMobThenCoolsDown() {
		GiantCrabEntity crab = NautalusModEntities.GIANT_CRAB.get().m_20615_(level);
		crab.m_6034_(0.5, 100, 5003.5);
		level.m_7967_(crab);
		hold(NautalusModItems.MUSKET.get(), 1);
		player.useItem(InteractionHand.MAIN_HAND);
		// The musket fires on the 20th tick after use: there is no bullet after 19 ticks and
		// exactly one after the next tick. That shot plays musketfires at the player's block,
		// starts a cooldown and costs 1 durability. Three ticks later, the crab 3 blocks ahead has
		// lost 8 health and the bullet is gone.
		ticks(19);
		assertTrue(entities(BulletEntity.class).isEmpty());
		server.tick();
		assertEquals(1, entities(BulletEntity.class).size());
		assertTrue(level.recordedSounds.contains("nautalus:musketfires at [0, 100, 5000]"));
		assertTrue(player.m_36335_().m_41519_(NautalusModItems.MUSKET.get()));
		assertEquals(1, player.m_21205_().m_41773_());
		ticks(3);
		assertEquals(crab.m_21233_() - 8, crab.m_21223_());
		assertTrue(entities(BulletEntity.class).isEmpty());
	}

	@Test
	void throwablesThrowTheirProjectileAndUseOne() {
		Object[][] throwables = {{NautalusModItems.COCONUT.get(), CoconutProjectileEntity.class}, {NautalusModItems.BOOMERANG_FISH.get(), BoomerangEntity.class},
				{NautalusModItems.THROWING_SEASTAR.get(), ThrowingSeastarProjectileEntity.class}, {NautalusModItems.PIRATE_BOMB.get(), PirateBombProjectileEntity.class}};
		player.m_6034_(0.5, 100, 5080.5);
		// The player moves to z 5080.5 with pitch 90, above a Blocks.f_50069_ at y 99, and that
		// block is where the bomb's explosion is expected.
		player.m_146926_(90);
		level.m_7731_(new BlockPos(0, 99, 5080), Blocks.f_50069_.m_49966_(), 3);
		for (Object[] throwable : throwables) {
			hold((Item) throwable[0], 3);
			player.useItem(InteractionHand.MAIN_HAND);
			// Each throw from a stack of 3 must leave 2 and add exactly one projectile of the
			// matching class. That projectile must be owned by the player and carry the thrown
			// item.
			assertEquals(2, player.m_21205_().m_41613_());
			@SuppressWarnings("unchecked")
			List<? extends Projectile> thrown = entities((Class<? extends Projectile>) throwable[1]);
			assertEquals(1, thrown.size());
			assertSame(player, thrown.get(0).m_19749_());
			assertSame(throwable[0], ((net.minecraft.world.entity.projectile.ItemSupplier) thrown.get(0)).m_7846_().m_41720_());
		}
		ticks(3);
		// Three ticks after the last throw, the bomb must be gone and exactly one explosion of
		// power 2.0 recorded at the block.
		assertTrue(entities(PirateBombProjectileEntity.class).isEmpty());
		assertEquals(1, java.util.Collections.frequency(level.recordedExplosions, "power 2.0 at [0, 99, 5080]"));
		level.m_7731_(new BlockPos(0, 99, 5080), Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void coconutConcussesALivingTargetAndSplits() {
		GiantCrabEntity crab = NautalusModEntities.GIANT_CRAB.get().m_20615_(level);
		crab.m_6034_(0.5, 100, 5003.5);
		level.m_7967_(crab);
		hold(NautalusModItems.COCONUT.get(), 1);
		player.useItem(InteractionHand.MAIN_HAND);
		ticks(5);
		// Within 5 ticks the coconut must reach the crab 3 blocks ahead. The crab loses 5 health,
		// no projectile is left and two SPLIT_COCONUT items drop.
		assertEquals(crab.m_21233_() - 5, crab.m_21223_());
		assertTrue(entities(CoconutProjectileEntity.class).isEmpty());
		assertEquals(2, entities(ItemEntity.class).stream().filter(item -> item.m_32055_().m_41720_() == NautalusModItems.SPLIT_COCONUT.get()).count());
	}

	@Test
	void coconutHittingABlockDoesNotSplit() {
		// A column at z 5003, from y 98 to 103, fills the spot the crab test uses, so the coconut
		// meets a block instead; the column is removed at the end.
		for (int y = 98; y < 104; y++)
			level.m_7731_(new BlockPos(0, y, 5003), Blocks.f_50069_.m_49966_(), 3);
		hold(NautalusModItems.COCONUT.get(), 1);
		player.useItem(InteractionHand.MAIN_HAND);
		ticks(5);
		assertTrue(entities(CoconutProjectileEntity.class).isEmpty());
		assertTrue(entities(ItemEntity.class).stream().noneMatch(item -> item.m_32055_().m_41720_() == NautalusModItems.SPLIT_COCONUT.get()));
		for (int y = 98; y < 104; y++)
			level.m_7731_(new BlockPos(0, y, 5003), Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void boomerangTurnsBackAndDropsAsAFishOnABlock() {
		hold(NautalusModItems.BOOMERANG_FISH.get(), 2);
		player.useItem(InteractionHand.MAIN_HAND);
		BoomerangEntity boomerang = entities(BoomerangEntity.class).get(0);
		// The boomerang's z speed is still positive after 29 ticks and negative after the 30th, so
		// it turns back on that tick.
		ticks(29);
		assertTrue(boomerang.m_20184_().m_7094_() > 0);
		server.tick();
		assertTrue(boomerang.m_20184_().m_7094_() < 0);
		boomerang.m_146870_();
		// With a wall at z 5008, a second throw from the one fish left in hand must, within 10
		// ticks, leave no boomerang entity and a dropped BOOMERANG_FISH.
		for (int y = 98; y < 104; y++)
			level.m_7731_(new BlockPos(0, y, 5008), Blocks.f_50069_.m_49966_(), 3);
		player.useItem(InteractionHand.MAIN_HAND);
		ticks(10);
		assertTrue(entities(BoomerangEntity.class).isEmpty());
		assertTrue(entities(ItemEntity.class).stream().anyMatch(item -> item.m_32055_().m_41720_() == NautalusModItems.BOOMERANG_FISH.get()));
	}

	@Test
	void tireFloatyItemSetsDownAFloaty() {
		hold(NautalusModItems.TIRE_FLOATY_ITEM.get(), 2);
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, entities(TireFloatyEntity.class).size());
		// The floaty is set down at the player's own block (0, 100, 5000), and one of the two
		// items is used.
		assertEquals(new BlockPos(0, 100, 5000), entities(TireFloatyEntity.class).get(0).m_20183_());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void craftingTheSquidWardInksTheCrafter() {
		player.craft(new ItemStack(NautalusModItems.SQUID_WARD.get()));
		assertEffect(MobEffects.f_19610_, 0);
	}

	@Test
	void fullArmorSetsWithShieldAndClawEarnTheirAdvancements() {
		Object[][] sets = {{"feeling_crabby", NautalusModItems.CRAB_HELMET, NautalusModItems.CRAB_CHESTPLATE, NautalusModItems.CRAB_LEGGINGS, NautalusModItems.CRAB_BOOTS},
				{"mother_of_pearl", NautalusModItems.PEARL_ARMOR_HELMET, NautalusModItems.PEARL_ARMOR_CHESTPLATE, NautalusModItems.PEARL_ARMOR_LEGGINGS, NautalusModItems.PEARL_ARMOR_BOOTS},
				{"dark_knight", NautalusModItems.OBSIDIAN_ARMOR_HELMET, NautalusModItems.OBSIDIAN_ARMOR_CHESTPLATE, NautalusModItems.OBSIDIAN_ARMOR_LEGGINGS, NautalusModItems.OBSIDIAN_ARMOR_BOOTS}};
		// The shield and claw stay in the hands for all three sets.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(NautalusModItems.CRAB_SHIELD.get()));
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(NautalusModItems.CRAB_CLAW.get()));
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (Object[] set : sets) {
			for (int piece = 0; piece < 4; piece++)
				player.m_8061_(slots[piece], new ItemStack(((net.minecraftforge.registries.RegistryObject<Item>) set[piece + 1]).get()));
			// Each set is tested in two steps. First all four pieces go on and the head is
			// emptied, so the advancement must not be done after a tick. Then, once the helmet is
			// back, it must be done. The sets run in order on the same player, and each checks
			// only its own advancement.
			player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
			server.tick();
			assertFalse(advancementDone((String) set[0]), set[0] + " with a piece missing");
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(((net.minecraftforge.registries.RegistryObject<Item>) set[1]).get()));
			server.tick();
			assertTrue(advancementDone((String) set[0]), (String) set[0]);
		}
	}

	private boolean advancementDone(String name) {
		// Looks up nautalus:<name> among the server's advancements and asks the player's progress
		// whether it is complete.
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("nautalus", name))).m_8193_();
	}

	@Test
	void miscHelmetsRepairThemselvesAndOneKeepsItsWearerStrong() {
		ItemStack helmet = new ItemStack(NautalusModItems.MISC_ARMOR_HELMET.get());
		// Damage 7 on each helmet must be back to 0 after a single tick. The first helmet must
		// also give f_19600_ at amplifier 1.
		helmet.m_41721_(7);
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		server.tick();
		assertEquals(0, helmet.m_41773_());
		assertEffect(MobEffects.f_19600_, 1);
		ItemStack helmet2 = new ItemStack(NautalusModItems.MISC_2_ARMOR_HELMET.get());
		helmet2.m_41721_(7);
		player.m_8061_(EquipmentSlot.HEAD, helmet2);
		server.tick();
		assertEquals(0, helmet2.m_41773_());
	}
}
