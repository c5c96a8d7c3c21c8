/*
 * Declares thirty-four entity types in a deferred Forge registry under the "nautalus" namespace
 * and handles the two mod-bus events the living ones need. Each field builds its
 * EntityType.Builder as soon as the class loads and passes it to register(), which defers only the
 * final m_20712_ call until Forge fills the entity registry. registerAttributes gives attributes
 * to twenty-seven of those types, and init calls the static init() of the same twenty-seven
 * classes on the main thread during common setup. The seven MISC-category types appear in neither
 * handler.
 */
package net.mcreator.nautalus.init;

import net.mcreator.nautalus.entity.AstraeusEntity;
import net.mcreator.nautalus.entity.BoomerangEntity;
import net.mcreator.nautalus.entity.BulletEntity;
import net.mcreator.nautalus.entity.CoconutProjectileEntity;
import net.mcreator.nautalus.entity.DuckyFloatyEntity;
import net.mcreator.nautalus.entity.FallingCoconutEntity;
import net.mcreator.nautalus.entity.FloatyEntity;
import net.mcreator.nautalus.entity.GhostPirateEntity;
import net.mcreator.nautalus.entity.GiantCrabEntity;
import net.mcreator.nautalus.entity.GiantMrKrabEntity;
import net.mcreator.nautalus.entity.GunpowderPirateEntity;
import net.mcreator.nautalus.entity.KingCrabEntity;
import net.mcreator.nautalus.entity.KnightCrabEntity;
import net.mcreator.nautalus.entity.MiniAstraeusEntity;
import net.mcreator.nautalus.entity.MiniAstraeusProjectileEntity;
import net.mcreator.nautalus.entity.MusketPirateEntity;
import net.mcreator.nautalus.entity.PenguinFloatyEntity;
import net.mcreator.nautalus.entity.PetStarfishEntity;
import net.mcreator.nautalus.entity.PirateBombProjectileEntity;
import net.mcreator.nautalus.entity.PirateBruteEntity;
import net.mcreator.nautalus.entity.PirateEntity;
import net.mcreator.nautalus.entity.PirateRaidBossEntity;
import net.mcreator.nautalus.entity.ScurvyPirateEntity;
import net.mcreator.nautalus.entity.SeagullEntity;
import net.mcreator.nautalus.entity.SharkEntity;
import net.mcreator.nautalus.entity.ShellmiteEntity;
import net.mcreator.nautalus.entity.SporeEntity;
import net.mcreator.nautalus.entity.SporelingEntity;
import net.mcreator.nautalus.entity.SporemongerEntity;
import net.mcreator.nautalus.entity.StarfishEntity;
import net.mcreator.nautalus.entity.ThrowingSeastarProjectileEntity;
import net.mcreator.nautalus.entity.TireFloatyEntity;
import net.mcreator.nautalus.entity.TraderGiantCrabEntity;
import net.mcreator.nautalus.entity.WaspEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NautalusModEntities {
	/**
	 * Must stay above every field that calls register(): static initializers run in textual order,
	 * so a field declared earlier would call register on a still-null REGISTRY and the static
	 * initializer would throw a NullPointerException. Keys are namespaced, so "shark" becomes
	 * nautalus:shark, a duplicate name is rejected, and nothing is registered until REGISTRY
	 * itself is registered with the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nautalus");
	/**
	 * The whole builder chain runs when the class loads; only m_20712_ waits inside register().
	 * m_20719_ appears on this type and on PET_STARFISH, GHOST_PIRATE and PIRATE_RAID_BOSS only,
	 * and the 0.01f passed to m_20699_ here is the smallest value in the class.
	 */
	public static final RegistryObject<EntityType<FallingCoconutEntity>> FALLING_COCONUT = register("falling_coconut",
			EntityType.Builder.<FallingCoconutEntity>m_20704_(FallingCoconutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FallingCoconutEntity::new).m_20719_().m_20699_(0.4f, 0.01f));
	/**
	 * GiantCrabEntity::new is written twice but binds to two different constructors, because Java
	 * picks the constructor that fits each parameter: m_20704_ takes the game's standard entity
	 * factory, while setCustomClientFactory takes Forge's factory that builds the entity on the
	 * client from a spawn message and a level. Removing either constructor from an entity class
	 * breaks its field here.
	 */
	public static final RegistryObject<EntityType<GiantCrabEntity>> GIANT_CRAB = register("giant_crab",
			EntityType.Builder.<GiantCrabEntity>m_20704_(GiantCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantCrabEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * setShouldReceiveVelocityUpdates(true) makes the server send motion along with position, and
	 * setUpdateInterval(3) spaces those tracking updates three ticks apart; every non-MISC type in
	 * this class uses these same two settings.
	 */
	public static final RegistryObject<EntityType<SeagullEntity>> SEAGULL = register("seagull",
			EntityType.Builder.<SeagullEntity>m_20704_(SeagullEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeagullEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<ShellmiteEntity>> SHELLMITE = register("shellmite",
			EntityType.Builder.<ShellmiteEntity>m_20704_(ShellmiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShellmiteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MobCategory decides which group the game counts a type in for its spawn limits: SHARK is the
	 * only WATER_CREATURE, AMBIENT is used for SEAGULL, GIANT_MR_KRAB, STARFISH, MINI_ASTRAEUS,
	 * PET_STARFISH, SCURVY_PIRATE and WASP, MISC for the seven types with no attributes, and
	 * MONSTER for the remaining nineteen.
	 */
	public static final RegistryObject<EntityType<SharkEntity>> SHARK = register("shark",
			EntityType.Builder.<SharkEntity>m_20704_(SharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SharkEntity::new).m_20699_(1.4f, 1f));
	/**
	 * MISC types use setUpdateInterval(1), so clients receive tracking updates every tick instead
	 * of every third; the same settings repeat for MINI_ASTRAEUS_PROJECTILE, BULLET,
	 * PIRATE_BOMB_PROJECTILE, THROWING_SEASTAR_PROJECTILE, BOOMERANG and SPORE.
	 */
	public static final RegistryObject<EntityType<CoconutProjectileEntity>> COCONUT_PROJECTILE = register("coconut_projectile",
			EntityType.Builder.<CoconutProjectileEntity>m_20704_(CoconutProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CoconutProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TraderGiantCrabEntity>> TRADER_GIANT_CRAB = register("trader_giant_crab",
			EntityType.Builder.<TraderGiantCrabEntity>m_20704_(TraderGiantCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TraderGiantCrabEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiantMrKrabEntity>> GIANT_MR_KRAB = register("giant_mr_krab",
			EntityType.Builder.<GiantMrKrabEntity>m_20704_(GiantMrKrabEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantMrKrabEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FloatyEntity>> FLOATY = register("floaty",
			EntityType.Builder.<FloatyEntity>m_20704_(FloatyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FloatyEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<PenguinFloatyEntity>> PENGUIN_FLOATY = register("penguin_floaty",
			EntityType.Builder.<PenguinFloatyEntity>m_20704_(PenguinFloatyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PenguinFloatyEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<DuckyFloatyEntity>> DUCKY_FLOATY = register("ducky_floaty",
			EntityType.Builder.<DuckyFloatyEntity>m_20704_(DuckyFloatyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuckyFloatyEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<StarfishEntity>> STARFISH = register("starfish",
			EntityType.Builder.<StarfishEntity>m_20704_(StarfishEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarfishEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * setTrackingRange(128) doubles the 64 every other type uses, so clients keep receiving this
	 * entity's updates from twice as far away; its m_20699_ arguments of 3f, 3f are also well
	 * above those of most types here.
	 */
	public static final RegistryObject<EntityType<AstraeusEntity>> ASTRAEUS = register("astraeus",
			EntityType.Builder.<AstraeusEntity>m_20704_(AstraeusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(AstraeusEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<MiniAstraeusEntity>> MINI_ASTRAEUS = register("mini_astraeus",
			EntityType.Builder.<MiniAstraeusEntity>m_20704_(MiniAstraeusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniAstraeusEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<MiniAstraeusProjectileEntity>> MINI_ASTRAEUS_PROJECTILE = register("mini_astraeus_projectile",
			EntityType.Builder.<MiniAstraeusProjectileEntity>m_20704_(MiniAstraeusProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MiniAstraeusProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PetStarfishEntity>> PET_STARFISH = register("pet_starfish",
			EntityType.Builder.<PetStarfishEntity>m_20704_(PetStarfishEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PetStarfishEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TireFloatyEntity>> TIRE_FLOATY = register("tire_floaty",
			EntityType.Builder.<TireFloatyEntity>m_20704_(TireFloatyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TireFloatyEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<PirateEntity>> PIRATE = register("pirate",
			EntityType.Builder.<PirateEntity>m_20704_(PirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PirateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScurvyPirateEntity>> SCURVY_PIRATE = register("scurvy_pirate",
			EntityType.Builder.<ScurvyPirateEntity>m_20704_(ScurvyPirateEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScurvyPirateEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * 4f and 5f are the largest m_20699_ arguments in the class, ahead of SPOREMONGER's 1.5f, 3.5f
	 * and PIRATE_BRUTE's 1.4f, 2.7f.
	 */
	public static final RegistryObject<EntityType<KingCrabEntity>> KING_CRAB = register("king_crab",
			EntityType.Builder.<KingCrabEntity>m_20704_(KingCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingCrabEntity::new).m_20699_(4f, 5f));
	public static final RegistryObject<EntityType<KnightCrabEntity>> KNIGHT_CRAB = register("knight_crab",
			EntityType.Builder.<KnightCrabEntity>m_20704_(KnightCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KnightCrabEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MusketPirateEntity>> MUSKET_PIRATE = register("musket_pirate",
			EntityType.Builder.<MusketPirateEntity>m_20704_(MusketPirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MusketPirateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostPirateEntity>> GHOST_PIRATE = register("ghost_pirate",
			EntityType.Builder.<GhostPirateEntity>m_20704_(GhostPirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostPirateEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses 0.1f for both m_20699_ arguments, the lowest first argument in the class, and is one of
	 * the four types with m_20719_.
	 */
	public static final RegistryObject<EntityType<PirateRaidBossEntity>> PIRATE_RAID_BOSS = register("pirate_raid_boss",
			EntityType.Builder.<PirateRaidBossEntity>m_20704_(PirateRaidBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PirateRaidBossEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<PirateBombProjectileEntity>> PIRATE_BOMB_PROJECTILE = register("pirate_bomb_projectile",
			EntityType.Builder.<PirateBombProjectileEntity>m_20704_(PirateBombProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PirateBombProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PirateBruteEntity>> PIRATE_BRUTE = register("pirate_brute",
			EntityType.Builder.<PirateBruteEntity>m_20704_(PirateBruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PirateBruteEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<GunpowderPirateEntity>> GUNPOWDER_PIRATE = register("gunpowder_pirate",
			EntityType.Builder.<GunpowderPirateEntity>m_20704_(GunpowderPirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GunpowderPirateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThrowingSeastarProjectileEntity>> THROWING_SEASTAR_PROJECTILE = register("throwing_seastar_projectile",
			EntityType.Builder.<ThrowingSeastarProjectileEntity>m_20704_(ThrowingSeastarProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowingSeastarProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaspEntity>> WASP = register("wasp",
			EntityType.Builder.<WaspEntity>m_20704_(WaspEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaspEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoomerangEntity>> BOOMERANG = register("boomerang",
			EntityType.Builder.<BoomerangEntity>m_20704_(BoomerangEntity::new, MobCategory.MISC).setCustomClientFactory(BoomerangEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SporemongerEntity>> SPOREMONGER = register("sporemonger",
			EntityType.Builder.<SporemongerEntity>m_20704_(SporemongerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SporemongerEntity::new).m_20699_(1.5f, 3.5f));
	/**
	 * SPORE is MISC, so unlike SPOREMONGER and SPORELING on either side of it, it gets no init()
	 * call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<SporeEntity>> SPORE = register("spore",
			EntityType.Builder.<SporeEntity>m_20704_(SporeEntity::new, MobCategory.MISC).setCustomClientFactory(SporeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SporelingEntity>> SPORELING = register("sporeling",
			EntityType.Builder.<SporelingEntity>m_20704_(SporelingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SporelingEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Keeps the already-configured builder in the supplier and runs its m_20712_ only when Forge
	 * asks for the value while filling the entity registry. The same string serves as the registry
	 * key and as the m_20712_ argument, so the two cannot drift apart; for "giant_crab" the key is
	 * nautalus:giant_crab. The builder is captured, not copied, so any later change to it would
	 * show up in the built type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers can run in parallel with other mods' setup; enqueueWork defers
	 * the lambda to the main thread after that parallel phase, so the init() calls below run one
	 * after another and never alongside other mods' setup work.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The calls follow the field declaration order and cover exactly the twenty-seven
			// non-MISC types; a new mob type added in the same way needs a line here as well as a
			// field and a put in registerAttributes.
			FallingCoconutEntity.init();
			GiantCrabEntity.init();
			SeagullEntity.init();
			ShellmiteEntity.init();
			SharkEntity.init();
			TraderGiantCrabEntity.init();
			GiantMrKrabEntity.init();
			FloatyEntity.init();
			PenguinFloatyEntity.init();
			DuckyFloatyEntity.init();
			StarfishEntity.init();
			AstraeusEntity.init();
			MiniAstraeusEntity.init();
			PetStarfishEntity.init();
			TireFloatyEntity.init();
			PirateEntity.init();
			ScurvyPirateEntity.init();
			KingCrabEntity.init();
			KnightCrabEntity.init();
			MusketPirateEntity.init();
			GhostPirateEntity.init();
			PirateRaidBossEntity.init();
			PirateBruteEntity.init();
			GunpowderPirateEntity.init();
			WaspEntity.init();
			SporemongerEntity.init();
			SporelingEntity.init();
		});
	}

	/**
	 * Forge fires this event after the entity registry has been filled, which is why the
	 * RegistryObject.get() calls below resolve; calling get() on these fields before registration
	 * would throw because the value is not yet present.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds a fresh set from the class's createAttributes(), passes it through
		// m_22265_ and stores it against the registered type; the twenty-seven puts mirror the
		// twenty-seven init() calls type for type, and leaving one out would leave that type
		// without attributes registered by this class.
		event.put(FALLING_COCONUT.get(), FallingCoconutEntity.createAttributes().m_22265_());
		event.put(GIANT_CRAB.get(), GiantCrabEntity.createAttributes().m_22265_());
		event.put(SEAGULL.get(), SeagullEntity.createAttributes().m_22265_());
		event.put(SHELLMITE.get(), ShellmiteEntity.createAttributes().m_22265_());
		event.put(SHARK.get(), SharkEntity.createAttributes().m_22265_());
		event.put(TRADER_GIANT_CRAB.get(), TraderGiantCrabEntity.createAttributes().m_22265_());
		event.put(GIANT_MR_KRAB.get(), GiantMrKrabEntity.createAttributes().m_22265_());
		event.put(FLOATY.get(), FloatyEntity.createAttributes().m_22265_());
		event.put(PENGUIN_FLOATY.get(), PenguinFloatyEntity.createAttributes().m_22265_());
		event.put(DUCKY_FLOATY.get(), DuckyFloatyEntity.createAttributes().m_22265_());
		event.put(STARFISH.get(), StarfishEntity.createAttributes().m_22265_());
		event.put(ASTRAEUS.get(), AstraeusEntity.createAttributes().m_22265_());
		event.put(MINI_ASTRAEUS.get(), MiniAstraeusEntity.createAttributes().m_22265_());
		event.put(PET_STARFISH.get(), PetStarfishEntity.createAttributes().m_22265_());
		event.put(TIRE_FLOATY.get(), TireFloatyEntity.createAttributes().m_22265_());
		event.put(PIRATE.get(), PirateEntity.createAttributes().m_22265_());
		event.put(SCURVY_PIRATE.get(), ScurvyPirateEntity.createAttributes().m_22265_());
		event.put(KING_CRAB.get(), KingCrabEntity.createAttributes().m_22265_());
		event.put(KNIGHT_CRAB.get(), KnightCrabEntity.createAttributes().m_22265_());
		event.put(MUSKET_PIRATE.get(), MusketPirateEntity.createAttributes().m_22265_());
		event.put(GHOST_PIRATE.get(), GhostPirateEntity.createAttributes().m_22265_());
		event.put(PIRATE_RAID_BOSS.get(), PirateRaidBossEntity.createAttributes().m_22265_());
		event.put(PIRATE_BRUTE.get(), PirateBruteEntity.createAttributes().m_22265_());
		event.put(GUNPOWDER_PIRATE.get(), GunpowderPirateEntity.createAttributes().m_22265_());
		event.put(WASP.get(), WaspEntity.createAttributes().m_22265_());
		event.put(SPOREMONGER.get(), SporemongerEntity.createAttributes().m_22265_());
		event.put(SPORELING.get(), SporelingEntity.createAttributes().m_22265_());
	}
}
