/*
 * Drives mob behaviour on a booted server by spawning entities, placing blocks and ticking. It
 * then inspects effects, blocks, drops, sounds, recorded commands and world variables. Each test
 * works in its own z slice between 6010 and 6133. The entities helper and the after-each cleanup
 * only look at z between 5900 and 6200, so the tests do not count each other's mobs. A fresh
 * player at z 6000.5 serves as the one who hits and as a target. Cleanup discards everything in
 * that band, ticks once and resets the day time to 1000, because several tests change it.
 */
package net.mcreator.nautalus.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.nautalus.init.NautalusModBlocks;
import net.mcreator.nautalus.init.NautalusModEntities;
import net.mcreator.nautalus.init.NautalusModItems;
import net.mcreator.nautalus.network.NautalusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInHost;

class EntityProceduresTest {
	private final MinecraftServer server = StandInHost.boot();
	private final ServerLevel level = server.m_129783_();
	private ServerPlayer player;

	@BeforeEach
	void makePlayer() {
		player = server.createPlayer("Hunter");
		player.m_6034_(0.5, 100, 6000.5);
	}

	@AfterEach
	void clearArea() {
		level.entities().stream().filter(e -> e.m_20189_() > 5900 && e.m_20189_() < 6200).forEach(Entity::m_146870_);
		server.tick();
		level.m_6106_().setDayTime(1000);
	}

	private <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	private void place(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	/**
	 * Checks done before each tick and once more at the end, so it stops as soon as the condition
	 * holds and reports whether it ever did. For example, with limit 3 and a condition that
	 * becomes true after the second tick, it runs 2 ticks and returns true.
	 */
	private boolean tickUntil(int limit, BooleanSupplier done) {
		for (int tick = 0; tick < limit && !done.getAsBoolean(); tick++)
			server.tick();
		return done.getAsBoolean();
	}

	private void ticks(int count) {
		// A condition that is never true makes tickUntil run exactly count ticks.
		tickUntil(count, () -> false);
	}

	private DamageSource attackBy(Entity attacker) {
		return level.m_269111_().source("minecraft:player_attack", attacker);
	}

	private <T extends Entity> List<T> entities(Class<T> type) {
		return level.entities().stream().filter(type::isInstance).map(type::cast).filter(e -> e.m_20189_() > 5900 && e.m_20189_() < 6200).toList();
	}

	@Test
	void giantCrabsBurrowIntoSandOrVanishIntoGrassSandAtNight() {
		level.m_6106_().setDayTime(18000);
		GiantCrabEntity[] crabs = new GiantCrabEntity[20];
		for (int i = 0; i < crabs.length; i++) {
			// Columns are two blocks apart with a crab centred on each (x = 2i + 0.5). Even
			// columns stand on Blocks.f_49992_ and odd ones on GRASS_SAND.
			place(new BlockPos(i * 2, 99, 6010), i % 2 == 0 ? Blocks.f_49992_ : NautalusModBlocks.GRASS_SAND.get());
			crabs[i] = spawn(NautalusModEntities.GIANT_CRAB.get(), i * 2 + 0.5, 100, 6010.5);
		}
		// The wait, capped at 3000 ticks, ends when both of the first two crabs (one on each kind
		// of ground) are gone, or when any four are gone.
		assertTrue(tickUntil(3000, () -> crabs[0].m_213877_() && crabs[1].m_213877_() || java.util.Arrays.stream(crabs).filter(Entity::m_213877_).count() >= 4));
		// A crab that vanished must have turned even ground into INFESTED_SAND or left GRASS_SAND
		// as it was. A crab still present must not have infested its ground.
		for (int i = 0; i < crabs.length; i++)
			if (crabs[i].m_213877_())
				assertSame(i % 2 == 0 ? NautalusModBlocks.INFESTED_SAND.get() : NautalusModBlocks.GRASS_SAND.get(), level.m_8055_(new BlockPos(i * 2, 99, 6010)).m_60734_());
			else
				assertFalse(level.m_8055_(new BlockPos(i * 2, 99, 6010)).m_60713_(NautalusModBlocks.INFESTED_SAND.get()));
	}

	@Test
	void giantCrabsOfALaterDayStayAtNoonAndBurrowAtNight() {
		level.m_6106_().setDayTime(30000);
		for (int i = 0; i < 20; i++) {
			place(new BlockPos(i * 2, 99, 6015), Blocks.f_49992_);
			spawn(NautalusModEntities.GIANT_CRAB.get(), i * 2 + 0.5, 100, 6015.5);
		}
		// At day time 30000, all twenty crabs must survive 500 ticks. After the clock is moved to
		// 40000, at least one must be gone within 500 ticks.
		ticks(500);
		assertEquals(20, entities(GiantCrabEntity.class).stream().filter(Entity::m_6084_).count());
		level.m_6106_().setDayTime(40000);
		assertTrue(tickUntil(500, () -> entities(GiantCrabEntity.class).size() < 20));
	}

	@Test
	void giantCrabsTargetingAPlayerDoNotBurrow() {
		level.m_6106_().setDayTime(18000);
		for (int i = 0; i < 20; i++) {
			place(new BlockPos(i * 2, 99, 6020), Blocks.f_49992_);
			// Each crab gets the player as its target before any tick, and all twenty must still
			// be alive after 500 night ticks.
			spawn(NautalusModEntities.GIANT_CRAB.get(), i * 2 + 0.5, 100, 6020.5).m_6710_(player);
		}
		ticks(500);
		assertEquals(20, entities(GiantCrabEntity.class).stream().filter(Entity::m_6084_).count());
	}

	@Test
	void seagullsGlideAndAHurtAdultIsFlungOrDropsAFeather() {
		SeagullEntity seagull = spawn(NautalusModEntities.SEAGULL.get(), 0.5, 100, 6030.5);
		server.tick();
		assertTrue(seagull.m_21023_(MobEffects.f_19591_));
		boolean feather = false;
		// Each zero-damage hit must leave f_19620_ at amplifier 20 and keep horizontal speed at
		// most 3 on each axis. Up to 60 hits are tried until a dropped Items.f_42402_ shows up in
		// the band.
		for (int hit = 0; hit < 60 && !feather; hit++) {
			seagull.m_6469_(attackBy(player), 0);
			assertEquals(20, seagull.m_21124_(MobEffects.f_19620_).m_19564_());
			assertTrue(Math.abs(seagull.m_20184_().m_7096_()) <= 3 && Math.abs(seagull.m_20184_().m_7094_()) <= 3);
			feather = entities(ItemEntity.class).stream().anyMatch(item -> item.m_32055_().m_41720_() == Items.f_42402_);
		}
		assertTrue(feather);
	}

	@Test
	void aHurtSeagullEatsAFishFromTheAttackersHandOnce() {
		SeagullEntity seagull = spawn(NautalusModEntities.SEAGULL.get(), 0.5, 100, 6040.5);
		// With three CLASSIC_FISH in hand, the first hit takes one (3 → 2), plays the fox bite at
		// the seagull's block and grants stop_thief. The second hit must still leave 2, so the
		// fish is taken only once.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NautalusModItems.CLASSIC_FISH.get(), 3));
		seagull.m_6469_(attackBy(player), 0);
		assertEquals(2, player.m_21205_().m_41613_());
		assertTrue(level.recordedSounds.contains("minecraft:entity.fox.bite at [0, 100, 6040]"));
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("nautalus:stop_thief"))).m_8193_());
		seagull.m_6469_(attackBy(player), 0);
		assertEquals(2, player.m_21205_().m_41613_());
	}

	@Test
	void aBabySeagullIsNotFlung() {
		SeagullEntity seagull = spawn(NautalusModEntities.SEAGULL.get(), 0.5, 100, 6050.5);
		seagull.m_6863_(true);
		seagull.m_6469_(attackBy(player), 0);
		// A baby seagull that is hit gets no f_19620_ and its velocity length stays 0.
		assertNull(seagull.m_21124_(MobEffects.f_19620_));
		assertEquals(0, seagull.m_20184_().m_82553_());
	}

	@Test
	void sharksKeepDolphinsGrace() {
		SharkEntity shark = spawn(NautalusModEntities.SHARK.get(), 0.5, 100, 6060.5);
		server.tick();
		assertEquals(4, shark.m_21124_(MobEffects.f_19593_).m_19564_());
	}

	@Test
	void floatiesBobInWaterAndAreSlowedOnLand() {
		List<EntityType<? extends LivingEntity>> floaties = List.of(NautalusModEntities.FLOATY.get(), NautalusModEntities.PENGUIN_FLOATY.get(), NautalusModEntities.DUCKY_FLOATY.get(), NautalusModEntities.TIRE_FLOATY.get());
		for (int i = 0; i < floaties.size(); i++) {
			// Each floaty type gets its own x column, 3 blocks apart. One copy sits in the placed
			// Blocks.f_49990_ at z 6070 and the other sits five blocks away at z 6075.5. After one
			// tick the first must be rising without f_19597_, and the second must have zero
			// vertical speed and f_19597_ at amplifier 4.
			place(new BlockPos(i * 3, 100, 6070), Blocks.f_49990_);
			LivingEntity swimming = spawn(floaties.get(i), i * 3 + 0.5, 100, 6070.5);
			LivingEntity beached = spawn(floaties.get(i), i * 3 + 0.5, 100, 6075.5);
			server.tick();
			assertTrue(swimming.m_20184_().m_7098_() > 0);
			assertNull(swimming.m_21124_(MobEffects.f_19597_));
			assertEquals(0, beached.m_20184_().m_7098_());
			assertEquals(4, beached.m_21124_(MobEffects.f_19597_).m_19564_());
		}
	}

	@Test
	void kingCrabStrikesPlayersAndPiratesNearbyWithFangs() {
		KingCrabEntity kingCrab = spawn(NautalusModEntities.KING_CRAB.get(), 0.5, 100, 6090.5);
		PirateEntity pirate = spawn(NautalusModEntities.PIRATE.get(), 20.5, 100, 6090.5);
		GiantCrabEntity bystander = spawn(NautalusModEntities.GIANT_CRAB.get(), -20.5, 100, 6090.5);
		boolean struck = false;
		// attackCharge set to 599 must read 0 after one tick. An attempt counts as struck when the
		// king crab no longer has f_19609_. The effect is removed before each retry, giving up to
		// 30 one-tick attempts.
		for (int attempt = 0; attempt < 30 && !struck; attempt++) {
			kingCrab.getPersistentData().m_128347_("attackCharge", 599);
			server.tick();
			assertEquals(0, kingCrab.getPersistentData().m_128459_("attackCharge"));
			struck = !kingCrab.m_21023_(MobEffects.f_19609_);
			kingCrab.m_21195_(MobEffects.f_19609_);
		}
		assertTrue(struck);
		// Twenty ticks later, fangs must sit at the player's block (90 blocks away) and at the
		// pirate's (20 away), but not at the giant crab's, which is also 20 away.
		ticks(20);
		List<BlockPos> fangs = entities(EvokerFangs.class).stream().map(Entity::m_20183_).toList();
		assertTrue(fangs.contains(player.m_20183_()));
		assertTrue(fangs.contains(pirate.m_20183_()));
		assertFalse(fangs.contains(bystander.m_20183_()));
	}

	@Test
	void aHurtPirateWearsItsHeadAgainTenTicksAfterTheLastHit() {
		PirateEntity pirate = spawn(NautalusModEntities.PIRATE.get(), 0.5, 100, 6100.5);
		server.m_129892_().recorded.clear();
		pirate.m_6469_(attackBy(player), 1);
		// The first hit must record a data merge command putting pirate_head_injured in the head
		// slot. The test then equips that item directly before going on.
		assertTrue(server.m_129892_().recorded.get(0).startsWith("data merge entity @s {ArmorItems:[{},{},{},{id:\"nautalus:pirate_head_injured\""));
		pirate.m_8061_(EquipmentSlot.HEAD, new ItemStack(NautalusModItems.PIRATE_HEAD_INJURED.get()));
		// Timeline: hit at tick 0, hit again at tick 5. At tick 10 the injured head is still worn,
		// because only 5 ticks have passed since the last hit. At tick 15, ten ticks after it,
		// PIRATE_HEAD is back.
		ticks(5);
		pirate.m_6469_(attackBy(player), 1);
		ticks(5);
		assertSame(NautalusModItems.PIRATE_HEAD_INJURED.get(), pirate.m_6844_(EquipmentSlot.HEAD).m_41720_());
		ticks(5);
		assertSame(NautalusModItems.PIRATE_HEAD.get(), pirate.m_6844_(EquipmentSlot.HEAD).m_41720_());
	}

	@Test
	void theRaidBossEmpowersPiratesAndItsDeathEndsTheRaid() {
		NautalusModVariables.WorldVariables variables = NautalusModVariables.WorldVariables.get(level);
		variables.ActivePirateRaid = true;
		// The game rule is switched off here so that the boss's death can be seen switching it
		// back on.
		level.m_46469_().m_46170_(GameRules.f_46140_).m_46246_(false, server);
		PirateRaidBossEntity boss = spawn(NautalusModEntities.PIRATE_RAID_BOSS.get(), 0.5, 100, 6110.5);
		server.m_129892_().recorded.clear();
		server.tick();
		// One tick must run exactly these three effect commands, in this order. Each runs as the
		// boss at [0, 100, 6110] and gives duration 20 and amplifier 1 to entities tagged
		// #nautalus:pirate.
		assertEquals(List.of("effect give @e[type=#nautalus:pirate] minecraft:strength 20 1 at [0, 100, 6110] as entity.nautalus.pirate_raid_boss",
				"effect give @e[type=#nautalus:pirate] minecraft:speed 20 1 at [0, 100, 6110] as entity.nautalus.pirate_raid_boss",
				"effect give @e[type=#nautalus:pirate] minecraft:resistance 20 1 at [0, 100, 6110] as entity.nautalus.pirate_raid_boss"), server.m_129892_().recorded.stream().filter(line -> line.startsWith("effect give")).toList());
		// 1000 damage must kill the boss. Its death must clear ActivePirateRaid, set
		// DefeatedPirateRaid, make m_77764_ true, re-enable the game rule and announce the defeat
		// in chat. It must also drop a treasure bag and a 480-value experience orb at the player's
		// block and play the ender dragon death sound at the boss.
		boss.m_6469_(attackBy(player), 1000);
		assertFalse(variables.ActivePirateRaid);
		assertTrue(variables.DefeatedPirateRaid);
		assertTrue(variables.m_77764_());
		assertTrue(level.m_46469_().m_46207_(GameRules.f_46140_));
		assertTrue(server.m_6846_().recordedChat.contains("The Pirates have been defeated!"));
		assertTrue(entities(ItemEntity.class).stream().anyMatch(item -> item.m_32055_().m_41720_() == NautalusModItems.TREASURE_BAG_PIRATE_RAID.get() && item.m_20183_().equals(player.m_20183_())));
		assertTrue(entities(ExperienceOrb.class).stream().anyMatch(orb -> orb.m_20801_() == 480 && orb.m_20183_().equals(player.m_20183_())));
		assertTrue(level.recordedSounds.contains("minecraft:entity.ender_dragon.death at [0, 100, 6110]"));
	}

	@Test
	void ghostPiratesSpawnOnlyHighOnSolidGroundDuringARaid() {
		NautalusModVariables.WorldVariables variables = NautalusModVariables.WorldVariables.get(level);
		BlockPos pos = new BlockPos(0, 110, 6120);
		place(pos.m_7495_(), Blocks.f_50069_);
		variables.ActivePirateRaid = true;
		// The finally block clears ActivePirateRaid even when an assertion fails, because the
		// world variables outlive this test.
		try {
			// Four cases are checked. With ground under pos at y 109, a spawn is allowed. With pos
			// itself filled with f_49990_, it is refused. With ground only at y 100, the spot at y
			// 101 is refused. With the raid off, the first spot is refused as well.
			assertTrue(SpawnPlacements.m_217074_(NautalusModEntities.GHOST_PIRATE.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
			place(pos, Blocks.f_49990_);
			assertFalse(SpawnPlacements.m_217074_(NautalusModEntities.GHOST_PIRATE.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
			place(pos, Blocks.f_50016_);
			place(pos.m_7918_(0, -10, 0), Blocks.f_50069_);
			assertFalse(SpawnPlacements.m_217074_(NautalusModEntities.GHOST_PIRATE.get(), level, MobSpawnType.NATURAL, pos.m_7918_(0, -9, 0), level.f_46441_));
			variables.ActivePirateRaid = false;
			assertFalse(SpawnPlacements.m_217074_(NautalusModEntities.GHOST_PIRATE.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
		} finally {
			variables.ActivePirateRaid = false;
		}
	}

	@Test
	void aSporeThatHitsPoisonsItsTarget() {
		GiantCrabEntity crab = spawn(NautalusModEntities.GIANT_CRAB.get(), 0.5, 100, 6133.5);
		// The spore starts 3 blocks short of the crab and one block up, shot along +z at speed
		// 1.5, so three ticks cover up to 4.5 blocks. By then the spore must be gone and the crab
		// must carry f_19614_ at amplifier 0.
		SporeEntity spore = spawn(NautalusModEntities.SPORE.get(), 0.5, 101, 6130.5);
		spore.m_6686_(0, 0, 1, 1.5f, 0);
		ticks(3);
		assertTrue(spore.m_213877_());
		assertNotNull(crab.m_21124_(MobEffects.f_19614_));
		assertEquals(0, crab.m_21124_(MobEffects.f_19614_).m_19564_());
	}
}
