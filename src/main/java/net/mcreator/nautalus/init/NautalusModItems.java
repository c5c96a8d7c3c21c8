/*
 * Declares every item the mod adds and registers each one under the "nautalus" namespace through a
 * single deferred item register. Most entries wrap a block from NautalusModBlocks through the
 * block or doubleBlock helper, so the item takes the block's registry id. The rest build their own
 * item class, an armor piece from a nested Helmet, Chestplate, Leggings or Boots class, or a
 * ForgeSpawnEggItem bound to an entity from NautalusModEntities. Each field is a RegistryObject
 * handle whose value exists only after the item registry event has run. On the client, clientLoad
 * then attaches a "blocking" model property to the two shield items.
 */
package net.mcreator.nautalus.init;

import net.mcreator.nautalus.item.AntivenomItem;
import net.mcreator.nautalus.item.AshItem;
import net.mcreator.nautalus.item.BaitItem;
import net.mcreator.nautalus.item.BalloonFishItem;
import net.mcreator.nautalus.item.BananasItem;
import net.mcreator.nautalus.item.BeachedAxeItem;
import net.mcreator.nautalus.item.BeachedHoeItem;
import net.mcreator.nautalus.item.BeachedPickaxeItem;
import net.mcreator.nautalus.item.BeachedPlankItem;
import net.mcreator.nautalus.item.BeachedShovelItem;
import net.mcreator.nautalus.item.BeachedSwordItem;
import net.mcreator.nautalus.item.BlackSeaGlassItem;
import net.mcreator.nautalus.item.BlueSeaGlassItem;
import net.mcreator.nautalus.item.BlueShellBitsItem;
import net.mcreator.nautalus.item.BlueShellKnifeItem;
import net.mcreator.nautalus.item.BoomerangFishItem;
import net.mcreator.nautalus.item.BottleOfStewItem;
import net.mcreator.nautalus.item.BrownSeaGlassItem;
import net.mcreator.nautalus.item.BucketOfChumItem;
import net.mcreator.nautalus.item.BucketOfStewItem;
import net.mcreator.nautalus.item.BulletIconItem;
import net.mcreator.nautalus.item.ChlorophyllItem;
import net.mcreator.nautalus.item.ChlorophyteAxeItem;
import net.mcreator.nautalus.item.ChlorophyteBarItem;
import net.mcreator.nautalus.item.ChlorophyteHoeItem;
import net.mcreator.nautalus.item.ChlorophyteItem;
import net.mcreator.nautalus.item.ChlorophytePickaxeItem;
import net.mcreator.nautalus.item.ChlorophyteShovelItem;
import net.mcreator.nautalus.item.ChlorophyteSwordItem;
import net.mcreator.nautalus.item.ClarinetItem;
import net.mcreator.nautalus.item.ClassicFishItem;
import net.mcreator.nautalus.item.CoconutHuskItem;
import net.mcreator.nautalus.item.CobaltAxeItem;
import net.mcreator.nautalus.item.CobaltHoeItem;
import net.mcreator.nautalus.item.CobaltItem;
import net.mcreator.nautalus.item.CobaltPickaxeItem;
import net.mcreator.nautalus.item.CobaltShardItem;
import net.mcreator.nautalus.item.CobaltShovelItem;
import net.mcreator.nautalus.item.CobaltSwordItem;
import net.mcreator.nautalus.item.CoconutItem;
import net.mcreator.nautalus.item.CoconutMilkItem;
import net.mcreator.nautalus.item.Coconut_ArmorArmorItem;
import net.mcreator.nautalus.item.ConchShellItem;
import net.mcreator.nautalus.item.CookedClassicFishItem;
import net.mcreator.nautalus.item.CookedCoconutItem;
import net.mcreator.nautalus.item.CookedCrabLegItem;
import net.mcreator.nautalus.item.CookedTropicalFishItem;
import net.mcreator.nautalus.item.CrabClawItem;
import net.mcreator.nautalus.item.CrabItem;
import net.mcreator.nautalus.item.CrabLegItem;
import net.mcreator.nautalus.item.CrabShellItem;
import net.mcreator.nautalus.item.CrabShieldItem;
import net.mcreator.nautalus.item.CrabbyBannerItem;
import net.mcreator.nautalus.item.CrispDollarItem;
import net.mcreator.nautalus.item.CutlassItem;
import net.mcreator.nautalus.item.CyanSeaGlassItem;
import net.mcreator.nautalus.item.DabloonItem;
import net.mcreator.nautalus.item.DangerSensePotionItem;
import net.mcreator.nautalus.item.DebugDimensionItem;
import net.mcreator.nautalus.item.DuckyFloatyItemItem;
import net.mcreator.nautalus.item.DurianItem;
import net.mcreator.nautalus.item.EctoSaberItem;
import net.mcreator.nautalus.item.EctoplasmItem;
import net.mcreator.nautalus.item.FertilizerItem;
import net.mcreator.nautalus.item.GhostPirateHeadItem;
import net.mcreator.nautalus.item.GoldenOrangeItem;
import net.mcreator.nautalus.item.GrassSeedsItem;
import net.mcreator.nautalus.item.GreenSeaGlassItem;
import net.mcreator.nautalus.item.GreySeaGlassItem;
import net.mcreator.nautalus.item.GummyFishItem;
import net.mcreator.nautalus.item.HeartCakeItem;
import net.mcreator.nautalus.item.IceFishItem;
import net.mcreator.nautalus.item.KingShieldItem;
import net.mcreator.nautalus.item.KrabbyPattyItem;
import net.mcreator.nautalus.item.LightBlueSeaGlassItem;
import net.mcreator.nautalus.item.LightGreySeaGlassItem;
import net.mcreator.nautalus.item.LimeSeaGlassItem;
import net.mcreator.nautalus.item.MagentaSeaGlassItem;
import net.mcreator.nautalus.item.Misc2ArmorItem;
import net.mcreator.nautalus.item.MiscArmorItem;
import net.mcreator.nautalus.item.MortarAndPestleItem;
import net.mcreator.nautalus.item.MusketItem;
import net.mcreator.nautalus.item.NauticalStewItem;
import net.mcreator.nautalus.item.ObsidianArmorItem;
import net.mcreator.nautalus.item.ObsidianAxeItem;
import net.mcreator.nautalus.item.ObsidianHoeItem;
import net.mcreator.nautalus.item.ObsidianPickaxeItem;
import net.mcreator.nautalus.item.ObsidianShardItem;
import net.mcreator.nautalus.item.ObsidianShovelItem;
import net.mcreator.nautalus.item.ObsidianSwordItem;
import net.mcreator.nautalus.item.OceanScrollItem;
import net.mcreator.nautalus.item.OrangeItem;
import net.mcreator.nautalus.item.OrangeSeaGlassItem;
import net.mcreator.nautalus.item.OysterItem;
import net.mcreator.nautalus.item.PearlArmorItem;
import net.mcreator.nautalus.item.PearlItem;
import net.mcreator.nautalus.item.PearlyAxeItem;
import net.mcreator.nautalus.item.PearlyHoeItem;
import net.mcreator.nautalus.item.PearlyPickaxeItem;
import net.mcreator.nautalus.item.PearlyShovelItem;
import net.mcreator.nautalus.item.PearlySwordItem;
import net.mcreator.nautalus.item.PenguinFloatyItemItem;
import net.mcreator.nautalus.item.PinaColadaItem;
import net.mcreator.nautalus.item.PineappleItem;
import net.mcreator.nautalus.item.PinkPetalItem;
import net.mcreator.nautalus.item.PinkSeaGlassItem;
import net.mcreator.nautalus.item.PinkStarfishItem;
import net.mcreator.nautalus.item.PirateBombItem;
import net.mcreator.nautalus.item.PirateHeadInjuredItem;
import net.mcreator.nautalus.item.PirateHeadItem;
import net.mcreator.nautalus.item.PooLFloatyItemItem;
import net.mcreator.nautalus.item.PotionOfPhosphorescenceItem;
import net.mcreator.nautalus.item.PotionOfStarfishItem;
import net.mcreator.nautalus.item.PurpleSeaGlassItem;
import net.mcreator.nautalus.item.PurpleShellBitsItem;
import net.mcreator.nautalus.item.PurpleShellKnifeItem;
import net.mcreator.nautalus.item.RedSeaGlassItem;
import net.mcreator.nautalus.item.RopeItem;
import net.mcreator.nautalus.item.RoyalClawItem;
import net.mcreator.nautalus.item.RubberDuckyItem;
import net.mcreator.nautalus.item.SeamonkeyItem;
import net.mcreator.nautalus.item.SeedBagItem;
import net.mcreator.nautalus.item.SharkToothItem;
import net.mcreator.nautalus.item.SlimyFishItem;
import net.mcreator.nautalus.item.SpatulaItem;
import net.mcreator.nautalus.item.SplitCoconutItem;
import net.mcreator.nautalus.item.SporesItem;
import net.mcreator.nautalus.item.SquidItem;
import net.mcreator.nautalus.item.SquidWardItem;
import net.mcreator.nautalus.item.StarfishItemItem;
import net.mcreator.nautalus.item.StingerItem;
import net.mcreator.nautalus.item.StoneItem;
import net.mcreator.nautalus.item.SuspiciousClawItem;
import net.mcreator.nautalus.item.SuspiciousStarfishItem;
import net.mcreator.nautalus.item.SuspiciousTreasuremapItem;
import net.mcreator.nautalus.item.SuspicousBalloonItem;
import net.mcreator.nautalus.item.SwordfishItem;
import net.mcreator.nautalus.item.TentacleItem;
import net.mcreator.nautalus.item.ThrowingSeastarItem;
import net.mcreator.nautalus.item.TireFloatyItemItem;
import net.mcreator.nautalus.item.TreasureBagAstraeusItem;
import net.mcreator.nautalus.item.TreasureBagKingCrabItem;
import net.mcreator.nautalus.item.TreasureBagPirateRaidItem;
import net.mcreator.nautalus.item.TropicSeedItem;
import net.mcreator.nautalus.item.TuftItem;
import net.mcreator.nautalus.item.WhiteSeaGlassItem;
import net.mcreator.nautalus.item.YellowSeaGlassItem;
import net.mcreator.nautalus.item.YellowShellBitsItem;
import net.mcreator.nautalus.item.YellowShellKnifeItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NautalusModItems {
	/**
	 * Must stay the first field, because static initializers run in textual order and every field
	 * below calls REGISTRY.register or a helper that does. If it were moved lower, those calls
	 * would see null and class initialization would fail. The "nautalus" namespace prefixes each
	 * id, so "stone" here becomes "nautalus:stone" and does not collide with the vanilla id of the
	 * same path. The register only takes effect once it is attached to the mod event bus with
	 * DeferredRegister.register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nautalus");
	/**
	 * Block-backed items go through the block helper, so the item id is taken from the block's
	 * RegistryObject rather than written out again. Renaming the block id therefore renames the
	 * item id too. Reading NautalusModBlocks.PALM_LOG here starts that class's static
	 * initialization if it has not run yet, which is why it only needs the block handle and not a
	 * registered block.
	 */
	public static final RegistryObject<Item> PALM_LOG = block(NautalusModBlocks.PALM_LOG);
	public static final RegistryObject<Item> PALMSIDE = block(NautalusModBlocks.PALMSIDE);
	public static final RegistryObject<Item> PALMFROND = block(NautalusModBlocks.PALMFROND);
	public static final RegistryObject<Item> PALM_PLANKS = block(NautalusModBlocks.PALM_PLANKS);
	public static final RegistryObject<Item> COCONUTBLOCK = block(NautalusModBlocks.COCONUTBLOCK);
	/**
	 * For stand-alone items the string is the persisted id: saved inventories, recipes, loot
	 * tables, tags and the models/item/<id>.json and lang keys look the item up by it. Changing
	 * the Java constant name is harmless, but changing the string orphans every existing
	 * reference. The lambda runs only when the registry event fires, so the item constructor may
	 * rely on other registries being ready at that time.
	 */
	public static final RegistryObject<Item> SPLIT_COCONUT = REGISTRY.register("split_coconut", () -> new SplitCoconutItem());
	/**
	 * ForgeSpawnEggItem receives the entity as a RegistryObject supplier, not as a resolved
	 * EntityType, so the egg can be constructed before or regardless of the entity registration
	 * order. The two ints are the egg's base and overlay colours, in the order the constructor
	 * takes them. This pair of -1 values recurs on the mini Astraeus, pet starfish and king crab
	 * eggs, so all four share one colouring.
	 */
	public static final RegistryObject<Item> FALLING_COCONUT_SPAWN_EGG = REGISTRY.register("falling_coconut_spawn_egg",
			() -> new ForgeSpawnEggItem(NautalusModEntities.FALLING_COCONUT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", () -> new CoconutItem());
	/**
	 * Each armor slot is its own nested class of Coconut_ArmorArmorItem and gets its own registry
	 * id. This set registers helmet, leggings and boots, and no chestplate id exists for it here.
	 * Every supplier builds a fresh instance, because one Item object cannot be registered under
	 * two ids.
	 */
	public static final RegistryObject<Item> COCONUT_ARMOR_ARMOR_HELMET = REGISTRY.register("coconut_armor_armor_helmet", () -> new Coconut_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> COCONUT_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("coconut_armor_armor_leggings", () -> new Coconut_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> COCONUT_ARMOR_ARMOR_BOOTS = REGISTRY.register("coconut_armor_armor_boots", () -> new Coconut_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> ROPE = REGISTRY.register("rope", () -> new RopeItem());
	/**
	 * The palm wood building set, from stairs to button, is made of plain block items. Each block
	 * must already be declared in NautalusModBlocks under the same constant name, or this line
	 * will not compile.
	 */
	public static final RegistryObject<Item> PALM_PACK_STAIRS = block(NautalusModBlocks.PALM_PACK_STAIRS);
	public static final RegistryObject<Item> PALM_PACK_SLAB = block(NautalusModBlocks.PALM_PACK_SLAB);
	public static final RegistryObject<Item> PALM_PACK_FENCE = block(NautalusModBlocks.PALM_PACK_FENCE);
	public static final RegistryObject<Item> PALM_PACK_FENCE_GATE = block(NautalusModBlocks.PALM_PACK_FENCE_GATE);
	public static final RegistryObject<Item> PALM_PACK_PRESSURE_PLATE = block(NautalusModBlocks.PALM_PACK_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALM_PACK_BUTTON = block(NautalusModBlocks.PALM_PACK_BUTTON);
	/**
	 * The three shell colours run in the same purple, blue, yellow order for blocks, knives
	 * (194-196) and shell bits (311-313). A new colour is added by extending all three groups.
	 */
	public static final RegistryObject<Item> PURPLE_SHELL_BLOCK = block(NautalusModBlocks.PURPLE_SHELL_BLOCK);
	public static final RegistryObject<Item> BLUE_SHELL_BLOCK = block(NautalusModBlocks.BLUE_SHELL_BLOCK);
	public static final RegistryObject<Item> YELLOW_SHELL_BLOCK = block(NautalusModBlocks.YELLOW_SHELL_BLOCK);
	public static final RegistryObject<Item> PURPLE_SHELL_KNIFE = REGISTRY.register("purple_shell_knife", () -> new PurpleShellKnifeItem());
	public static final RegistryObject<Item> BLUE_SHELL_KNIFE = REGISTRY.register("blue_shell_knife", () -> new BlueShellKnifeItem());
	public static final RegistryObject<Item> YELLOW_SHELL_KNIFE = REGISTRY.register("yellow_shell_knife", () -> new YellowShellKnifeItem());
	/**
	 * Like every spawn egg here, the id ends in "_spawn_egg" and the colours are passed as signed
	 * ints. The same pair also appears on the giant Mr Krab egg's first value only, so the two
	 * eggs differ in overlay colour.
	 */
	public static final RegistryObject<Item> GIANT_CRAB_SPAWN_EGG = REGISTRY.register("giant_crab_spawn_egg", () -> new ForgeSpawnEggItem(NautalusModEntities.GIANT_CRAB, -6737152, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> SEAGULL_SPAWN_EGG = REGISTRY.register("seagull_spawn_egg", () -> new ForgeSpawnEggItem(NautalusModEntities.SEAGULL, -1, -26317, new Item.Properties()));
	public static final RegistryObject<Item> SHELLMITE_SPAWN_EGG = REGISTRY.register("shellmite_spawn_egg",
			() -> new ForgeSpawnEggItem(NautalusModEntities.SHELLMITE, -10079488, -6723841, new Item.Properties()));
	/**
	 * The grass tuft block, its cut variant and the separate tuft item are three distinct ids.
	 * GRASS_TUFT and GRASS_TUFT_CUT derive their ids from the blocks, while "tuft" is written out
	 * by hand.
	 */
	public static final RegistryObject<Item> GRASS_TUFT = block(NautalusModBlocks.GRASS_TUFT);
	public static final RegistryObject<Item> TUFT = REGISTRY.register("tuft", () -> new TuftItem());
	public static final RegistryObject<Item> GRASS_TUFT_CUT = block(NautalusModBlocks.GRASS_TUFT_CUT);
	public static final RegistryObject<Item> THATCH = block(NautalusModBlocks.THATCH);
	public static final RegistryObject<Item> COOKED_COCONUT = REGISTRY.register("cooked_coconut", () -> new CookedCoconutItem());
	public static final RegistryObject<Item> THATCH_SLAB = block(NautalusModBlocks.THATCH_SLAB);
	/**
	 * Registering a plain BlockItem for the spawner block only makes it holdable and placeable.
	 * Whatever it spawns is decided by the block and its code, not by this item.
	 */
	public static final RegistryObject<Item> SHELLMITE_SPAWNER = block(NautalusModBlocks.SHELLMITE_SPAWNER);
	public static final RegistryObject<Item> CLASSIC_FISH = REGISTRY.register("classic_fish", () -> new ClassicFishItem());
	public static final RegistryObject<Item> COOKED_CLASSIC_FISH = REGISTRY.register("cooked_classic_fish", () -> new CookedClassicFishItem());
	public static final RegistryObject<Item> SHARK_SPAWN_EGG = REGISTRY.register("shark_spawn_egg", () -> new ForgeSpawnEggItem(NautalusModEntities.SHARK, -6710887, -10066330, new Item.Properties()));
	/**
	 * Another plain block item. Any extra behaviour on placement or use has to live in the block
	 * class, because BlockItem adds nothing beyond placing that block.
	 */
	public static final RegistryObject<Item> SIEVE = block(NautalusModBlocks.SIEVE);
	public static final RegistryObject<Item> CRAB_SHELL = REGISTRY.register("crab_shell", () -> new CrabShellItem());
	public static final RegistryObject<Item> INFESTED_SAND = block(NautalusModBlocks.INFESTED_SAND);
	public static final RegistryObject<Item> MESSAGE_INABOTTLE = block(NautalusModBlocks.MESSAGE_INABOTTLE);
	public static final RegistryObject<Item> COCONUT_MILK = REGISTRY.register("coconut_milk", () -> new CoconutMilkItem());
	/**
	 * The thatch bed goes through block, not doubleBlock, so its item is a plain BlockItem. Any
	 * second half the bed occupies has to be placed by the block's own placement logic.
	 */
	public static final RegistryObject<Item> THATCH_BED = block(NautalusModBlocks.THATCH_BED);
	/**
	 * A stand-alone item whose behaviour comes entirely from DebugDimensionItem. Its id is
	 * "debug_dimension" like any other and appears in the same creative and command listings.
	 */
	public static final RegistryObject<Item> DEBUG_DIMENSION = REGISTRY.register("debug_dimension", () -> new DebugDimensionItem());
	public static final RegistryObject<Item> BEACHED_KELP = block(NautalusModBlocks.BEACHED_KELP);
	public static final RegistryObject<Item> GRASS_SEEDS = REGISTRY.register("grass_seeds", () -> new GrassSeedsItem());
	public static final RegistryObject<Item> GRASS_SAND = block(NautalusModBlocks.GRASS_SAND);
	public static final RegistryObject<Item> SANDSTONE_BRICKS = block(NautalusModBlocks.SANDSTONE_BRICKS);
	public static final RegistryObject<Item> SANDSTONE_BRICK_SLAB = block(NautalusModBlocks.SANDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> SANDSTONE_STAIR = block(NautalusModBlocks.SANDSTONE_STAIR);
	public static final RegistryObject<Item> SANDSTONE_WALLS = block(NautalusModBlocks.SANDSTONE_WALLS);
	/**
	 * doubleBlock is used for the five door entries: this one, cobalt, beached, affluent and
	 * stone. DoubleHighBlockItem places the lower block and then sets the block above, so a door
	 * needs this helper. A door registered through block would place only its lower half.
	 */
	public static final RegistryObject<Item> SANDSTONE_BRICK_DOOR = doubleBlock(NautalusModBlocks.SANDSTONE_BRICK_DOOR);
	/**
	 * The trader crab egg is bound to its own entity type, separate from GIANT_CRAB's egg above.
	 * Spawning from it therefore creates the trader variant, not the hostile crab.
	 */
	public static final RegistryObject<Item> TRADER_GIANT_CRAB_SPAWN_EGG = REGISTRY.register("trader_giant_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(NautalusModEntities.TRADER_GIANT_CRAB, -16751002, -16724839, new Item.Properties()));
	public static final RegistryObject<Item> CRISP_DOLLAR = REGISTRY.register("crisp_dollar", () -> new CrispDollarItem());
	public static final RegistryObject<Item> CONCH_SHELL = REGISTRY.register("conch_shell", () -> new ConchShellItem());
	public static final RegistryObject<Item> PINEAPPLE = REGISTRY.register("pineapple", () -> new PineappleItem());
	public static final RegistryObject<Item> BANANAS = REGISTRY.register("bananas", () -> new BananasItem());
	public static final RegistryObject<Item> CRAB_LEG = REGISTRY.register("crab_leg", () -> new CrabLegItem());
	public static final RegistryObject<Item> COOKED_CRAB_LEG = REGISTRY.register("cooked_crab_leg", () -> new CookedCrabLegItem());
	public static final RegistryObject<Item> KRABBY_PATTY = REGISTRY.register("krabby_patty", () -> new KrabbyPattyItem());
	/**
	 * The giant Mr Krab egg shares its first colour value with the giant crab egg at 197, so the
	 * two eggs share a base colour.
	 */
	public static final RegistryObject<Item> GIANT_MR_KRAB_SPAWN_EGG = REGISTRY.register("giant_mr_krab_spawn_egg",
			() -> new ForgeSpawnEggItem(NautalusModEntities.GIANT_MR_KRAB, -6737152, -10066177, new Item.Properties()));
	/**
	 * Each of the four growth stages gets its own block item, registered in stage order. Stage 1
	 * to 4 can each be placed directly from an inventory instead of only being reached by growth.
	 */
	public static final RegistryObject<Item> PINEAPPLE_PLANT_STAGE_1 = block(NautalusModBlocks.PINEAPPLE_PLANT_STAGE_1);
	public static final RegistryObject<Item> PINEAPPLE_PLANT_STAGE_2 = block(NautalusModBlocks.PINEAPPLE_PLANT_STAGE_2);
	public static final RegistryObject<Item> PINEAPPLE_PLANT_STAGE_3 = block(NautalusModBlocks.PINEAPPLE_PLANT_STAGE_3);
	public static final RegistryObject<Item> PINEAPPLE_PLANT_STAGE_4 = block(NautalusModBlocks.PINEAPPLE_PLANT_STAGE_4);
	/**
	 * A single decorative block item. Its shape and placement rules come from the MONSTERA_SLOPE
	 * block.
	 */
	public static final RegistryObject<Item> MONSTERA_SLOPE = block(NautalusModBlocks.MONSTERA_SLOPE);
	/**
	 * The sandy bricks, slabs (258) and walls (274) each list the same sixteen colours in the same
	 * order, red through white. The sea glass items (290) follow that order as well. Keeping the
	 * orders aligned makes a missing colour easy to spot. A new colour needs a block in
	 * NautalusModBlocks for each of the three block groups and a new item class for sea glass.
	 */
	public static final RegistryObject<Item> SANDY_RED_BRICKS = block(NautalusModBlocks.SANDY_RED_BRICKS);
	public static final RegistryObject<Item> SANDY_ORANGE_BRICKS = block(NautalusModBlocks.SANDY_ORANGE_BRICKS);
	public static final RegistryObject<Item> SANDY_YELLOW_BRICKS = block(NautalusModBlocks.SANDY_YELLOW_BRICKS);
	public static final RegistryObject<Item> SANDY_LIME_BRICKS = block(NautalusModBlocks.SANDY_LIME_BRICKS);
	public static final RegistryObject<Item> SANDY_GREEN_BRICKS = block(NautalusModBlocks.SANDY_GREEN_BRICKS);
	public static final RegistryObject<Item> SANDY_CYAN_BRICKS = block(NautalusModBlocks.SANDY_CYAN_BRICKS);
	public static final RegistryObject<Item> SANDY_LIGHT_BLUE_BRICKS = block(NautalusModBlocks.SANDY_LIGHT_BLUE_BRICKS);
	public static final RegistryObject<Item> SANDY_BLUE_BRICKS = block(NautalusModBlocks.SANDY_BLUE_BRICKS);
	public static final RegistryObject<Item> SANDY_PURPLE_BRICKS = block(NautalusModBlocks.SANDY_PURPLE_BRICKS);
	public static final RegistryObject<Item> SANDY_MAGENTA_BRICKS = block(NautalusModBlocks.SANDY_MAGENTA_BRICKS);
	public static final RegistryObject<Item> SANDY_PINK_BRICKS = block(NautalusModBlocks.SANDY_PINK_BRICKS);
	public static final RegistryObject<Item> SANDY_BROWN_BRICKS = block(NautalusModBlocks.SANDY_BROWN_BRICKS);
	public static final RegistryObject<Item> SANDY_BLACK_BRICKS = block(NautalusModBlocks.SANDY_BLACK_BRICKS);
	public static final RegistryObject<Item> SANDY_GREY_BRICKS = block(NautalusModBlocks.SANDY_GREY_BRICKS);
	public static final RegistryObject<Item> SANDY_LIGHT_GREY_BRICKS = block(NautalusModBlocks.SANDY_LIGHT_GREY_BRICKS);
	public static final RegistryObject<Item> SANDY_WHITE_BRICKS = block(NautalusModBlocks.SANDY_WHITE_BRICKS);
	/**
	 * Slabs use the plain block helper. Stacking a second slab into a full block is handled by the
	 * slab block itself, not by the item.
	 */
	public static final RegistryObject<Item> SANDY_RED_SLAB = block(NautalusModBlocks.SANDY_RED_SLAB);
	public static final RegistryObject<Item> SANDY_ORANGE_SLAB = block(NautalusModBlocks.SANDY_ORANGE_SLAB);
	public static final RegistryObject<Item> SANDY_YELLOW_SLAB = block(NautalusModBlocks.SANDY_YELLOW_SLAB);
	public static final RegistryObject<Item> SANDY_LIME_SLAB = block(NautalusModBlocks.SANDY_LIME_SLAB);
	public static final RegistryObject<Item> SANDY_GREEN_SLAB = block(NautalusModBlocks.SANDY_GREEN_SLAB);
	public static final RegistryObject<Item> SANDY_CYAN_SLAB = block(NautalusModBlocks.SANDY_CYAN_SLAB);
	public static final RegistryObject<Item> SANDY_LIGHT_BLUE_SLAB = block(NautalusModBlocks.SANDY_LIGHT_BLUE_SLAB);
	public static final RegistryObject<Item> SANDY_BLUE_SLAB = block(NautalusModBlocks.SANDY_BLUE_SLAB);
	public static final RegistryObject<Item> SANDY_PURPLE_SLAB = block(NautalusModBlocks.SANDY_PURPLE_SLAB);
	public static final RegistryObject<Item> SANDY_MAGENTA_SLAB = block(NautalusModBlocks.SANDY_MAGENTA_SLAB);
	public static final RegistryObject<Item> SANDY_PINK_SLAB = block(NautalusModBlocks.SANDY_PINK_SLAB);
	public static final RegistryObject<Item> SANDY_BROWN_SLAB = block(NautalusModBlocks.SANDY_BROWN_SLAB);
	public static final RegistryObject<Item> SANDY_BLACK_SLAB = block(NautalusModBlocks.SANDY_BLACK_SLAB);
	public static final RegistryObject<Item> SANDY_GREY_SLAB = block(NautalusModBlocks.SANDY_GREY_SLAB);
	public static final RegistryObject<Item> SANDY_LIGHT_GREY_SLAB = block(NautalusModBlocks.SANDY_LIGHT_GREY_SLAB);
	public static final RegistryObject<Item> SANDY_WHITE_SLAB = block(NautalusModBlocks.SANDY_WHITE_SLAB);
	/**
	 * The last of the three sixteen-colour block groups. Wall connection shapes come from the
	 * blocks registered in NautalusModBlocks.
	 */
	public static final RegistryObject<Item> SANDY_RED_WALL = block(NautalusModBlocks.SANDY_RED_WALL);
	public static final RegistryObject<Item> SANDY_ORANGE_WALL = block(NautalusModBlocks.SANDY_ORANGE_WALL);
	public static final RegistryObject<Item> SANDY_YELLOW_WALL = block(NautalusModBlocks.SANDY_YELLOW_WALL);
	public static final RegistryObject<Item> SANDY_LIME_WALL = block(NautalusModBlocks.SANDY_LIME_WALL);
	public static final RegistryObject<Item> SANDY_GREEN_WALL = block(NautalusModBlocks.SANDY_GREEN_WALL);
	public static final RegistryObject<Item> SANDY_CYAN_WALL = block(NautalusModBlocks.SANDY_CYAN_WALL);
	public static final RegistryObject<Item> SANDY_LIGHT_BLUE_WALL = block(NautalusModBlocks.SANDY_LIGHT_BLUE_WALL);
	public static final RegistryObject<Item> SANDY_BLUE_WALL = block(NautalusModBlocks.SANDY_BLUE_WALL);
	public static final RegistryObject<Item> SANDY_PURPLE_WALL = block(NautalusModBlocks.SANDY_PURPLE_WALL);
	public static final RegistryObject<Item> SANDY_MAGENTA_WALL = block(NautalusModBlocks.SANDY_MAGENTA_WALL);
	public static final RegistryObject<Item> SANDY_PINK_WALL = block(NautalusModBlocks.SANDY_PINK_WALL);
	public static final RegistryObject<Item> SANDY_BROWN_WALL = block(NautalusModBlocks.SANDY_BROWN_WALL);
	public static final RegistryObject<Item> SANDY_BLACK_WALL = block(NautalusModBlocks.SANDY_BLACK_WALL);
	public static final RegistryObject<Item> SANDY_GREY_WALL = block(NautalusModBlocks.SANDY_GREY_WALL);
	public static final RegistryObject<Item> SANDY_LIGHT_GREY_WALL = block(NautalusModBlocks.SANDY_LIGHT_GREY_WALL);
	public static final RegistryObject<Item> SANDY_WHITE_WALL = block(NautalusModBlocks.SANDY_WHITE_WALL);
	/**
	 * Unlike the sandy blocks, each sea glass colour has its own item class and a hand-written id.
	 * The sixteen ids must keep matching their model and texture file names.
	 */
	public static final RegistryObject<Item> RED_SEA_GLASS = REGISTRY.register("red_sea_glass", () -> new RedSeaGlassItem());
	public static final RegistryObject<Item> ORANGE_SEA_GLASS = REGISTRY.register("orange_sea_glass", () -> new OrangeSeaGlassItem());
	public static final RegistryObject<Item> YELLOW_SEA_GLASS = REGISTRY.register("yellow_sea_glass", () -> new YellowSeaGlassItem());
	public static final RegistryObject<Item> LIME_SEA_GLASS = REGISTRY.register("lime_sea_glass", () -> new LimeSeaGlassItem());
	public static final RegistryObject<Item> GREEN_SEA_GLASS = REGISTRY.register("green_sea_glass", () -> new GreenSeaGlassItem());
	public static final RegistryObject<Item> CYAN_SEA_GLASS = REGISTRY.register("cyan_sea_glass", () -> new CyanSeaGlassItem());
	public static final RegistryObject<Item> LIGHT_BLUE_SEA_GLASS = REGISTRY.register("light_blue_sea_glass", () -> new LightBlueSeaGlassItem());
	public static final RegistryObject<Item> BLUE_SEA_GLASS = REGISTRY.register("blue_sea_glass", () -> new BlueSeaGlassItem());
	public static final RegistryObject<Item> PURPLE_SEA_GLASS = REGISTRY.register("purple_sea_glass", () -> new PurpleSeaGlassItem());
	public static final RegistryObject<Item> MAGENTA_SEA_GLASS = REGISTRY.register("magenta_sea_glass", () -> new MagentaSeaGlassItem());
	public static final RegistryObject<Item> PINK_SEA_GLASS = REGISTRY.register("pink_sea_glass", () -> new PinkSeaGlassItem());
	public static final RegistryObject<Item> BROWN_SEA_GLASS = REGISTRY.register("brown_sea_glass", () -> new BrownSeaGlassItem());
	public static final RegistryObject<Item> BLACK_SEA_GLASS = REGISTRY.register("black_sea_glass", () -> new BlackSeaGlassItem());
	public static final RegistryObject<Item> GREY_SEA_GLASS = REGISTRY.register("grey_sea_glass", () -> new GreySeaGlassItem());
	public static final RegistryObject<Item> LIGHT_GREY_SEA_GLASS = REGISTRY.register("light_grey_sea_glass", () -> new LightGreySeaGlassItem());
	public static final RegistryObject<Item> WHITE_SEA_GLASS = REGISTRY.register("white_sea_glass", () -> new WhiteSeaGlassItem());
	/**
	 * The item "nautalus:stone" is separate from the block item STONE_BLOCK further down, whose id
	 * comes from that block. It also does not clash with the vanilla stone, because ids are
	 * namespaced.
	 */
	public static final RegistryObject<Item> STONE = REGISTRY.register("stone", () -> new StoneItem());
	public static final RegistryObject<Item> MORTAR_AND_PESTLE = REGISTRY.register("mortar_and_pestle", () -> new MortarAndPestleItem());
	public static final RegistryObject<Item> OYSTER = REGISTRY.register("oyster", () -> new OysterItem());
	public static final RegistryObject<Item> PEARL = REGISTRY.register("pearl", () -> new PearlItem());
	public static final RegistryObject<Item> OCEAN_SCROLL = REGISTRY.register("ocean_scroll", () -> new OceanScrollItem());
	public static final RegistryObject<Item> PURPLE_SHELL_BITS = REGISTRY.register("purple_shell_bits", () -> new PurpleShellBitsItem());
	public static final RegistryObject<Item> BLUE_SHELL_BITS = REGISTRY.register("blue_shell_bits", () -> new BlueShellBitsItem());
	public static final RegistryObject<Item> YELLOW_SHELL_BITS = REGISTRY.register("yellow_shell_bits", () -> new YellowShellBitsItem());
	/**
	 * The beached tools run pickaxe, axe, sword, shovel, hoe, with BEACHED_PLANK as the material
	 * item. The pearly (320), obsidian (358), cobalt (445) and chlorophyte (534) sets list the
	 * same five tools, in differing orders.
	 */
	public static final RegistryObject<Item> BEACHED_PICKAXE = REGISTRY.register("beached_pickaxe", () -> new BeachedPickaxeItem());
	public static final RegistryObject<Item> BEACHED_AXE = REGISTRY.register("beached_axe", () -> new BeachedAxeItem());
	public static final RegistryObject<Item> BEACHED_SWORD = REGISTRY.register("beached_sword", () -> new BeachedSwordItem());
	public static final RegistryObject<Item> BEACHED_SHOVEL = REGISTRY.register("beached_shovel", () -> new BeachedShovelItem());
	public static final RegistryObject<Item> BEACHED_HOE = REGISTRY.register("beached_hoe", () -> new BeachedHoeItem());
	/**
	 * BEACHED_PLANK is a stand-alone item with its own class. It is a different entry from
	 * BEACHED_PLANKS at 440, which is a block item.
	 */
	public static final RegistryObject<Item> BEACHED_PLANK = REGISTRY.register("beached_plank", () -> new BeachedPlankItem());
	/**
	 * The pearly tool set. Damage, speed and tier are set inside each class, not here.
	 */
	public static final RegistryObject<Item> PEARLY_PICKAXE = REGISTRY.register("pearly_pickaxe", () -> new PearlyPickaxeItem());
	public static final RegistryObject<Item> PEARLY_AXE = REGISTRY.register("pearly_axe", () -> new PearlyAxeItem());
	public static final RegistryObject<Item> PEARLY_SWORD = REGISTRY.register("pearly_sword", () -> new PearlySwordItem());
	public static final RegistryObject<Item> PEARLY_SHOVEL = REGISTRY.register("pearly_shovel", () -> new PearlyShovelItem());
	public static final RegistryObject<Item> PEARLY_HOE = REGISTRY.register("pearly_hoe", () -> new PearlyHoeItem());
	/**
	 * A stand-alone item whose behaviour lives in DabloonItem. This file only fixes its id.
	 */
	public static final RegistryObject<Item> DABLOON = REGISTRY.register("dabloon", () -> new DabloonItem());
	public static final RegistryObject<Item> SWORDFISH = REGISTRY.register("swordfish", () -> new SwordfishItem());
	public static final RegistryObject<Item> CRAB_CLAW = REGISTRY.register("crab_claw", () -> new CrabClawItem());
	/**
	 * The empty and full fishnet are two separate block items. The player can therefore hold and
	 * place either state directly, each under its own id.
	 */
	public static final RegistryObject<Item> FISHNET_EMPTY = block(NautalusModBlocks.FISHNET_EMPTY);
	public static final RegistryObject<Item> FISHNET_FULL = block(NautalusModBlocks.FISHNET_FULL);
	public static final RegistryObject<Item> COARSE_SAND = block(NautalusModBlocks.COARSE_SAND);
	public static final RegistryObject<Item> SHARK_TOOTH = REGISTRY.register("shark_tooth", () -> new SharkToothItem());
	public static final RegistryObject<Item> PEARL_BLOCK = block(NautalusModBlocks.PEARL_BLOCK);
	/**
	 * The four pot blocks each get an item. This makes every pot state, from sitting to soup,
	 * obtainable and placeable on its own.
	 */
	public static final RegistryObject<Item> COOKING_POT = block(NautalusModBlocks.COOKING_POT);
	public static final RegistryObject<Item> SITTING_POT = block(NautalusModBlocks.SITTING_POT);
	public static final RegistryObject<Item> WATER_POT = block(NautalusModBlocks.WATER_POT);
	public static final RegistryObject<Item> SOUP_POT = block(NautalusModBlocks.SOUP_POT);
	/**
	 * The stew exists as three separate items, nautical stew, bucket (338) and bottle (340). Each
	 * has its own class and id, so any container returned after use is defined in those classes.
	 */
	public static final RegistryObject<Item> NAUTICAL_STEW = REGISTRY.register("nautical_stew", () -> new NauticalStewItem());
	public static final RegistryObject<Item> BUCKET_OF_STEW = REGISTRY.register("bucket_of_stew", () -> new BucketOfStewItem());
	public static final RegistryObject<Item> COOKED_TROPICAL_FISH = REGISTRY.register("cooked_tropical_fish", () -> new CookedTropicalFishItem());
	public static final RegistryObject<Item> BOTTLE_OF_STEW = REGISTRY.register("bottle_of_stew", () -> new BottleOfStewItem());
	/**
	 * The id "poo_l_floaty_item" is used exactly as written. The model and lang files must match
	 * it character for character.
	 */
	public static final RegistryObject<Item> POO_L_FLOATY_ITEM = REGISTRY.register("poo_l_floaty_item", () -> new PooLFloatyItemItem());
	public static final RegistryObject<Item> WILLSON = block(NautalusModBlocks.WILLSON);
	/**
	 * The floaty and tire floaty (401) eggs pass identical colour pairs, so they look the same in
	 * an inventory while spawning different entity types.
	 */
	public static final RegistryObject<Item> FLOATY_SPAWN_EGG = REGISTRY.register("floaty_spawn_egg",
			() -> new ForgeSpawnEggItem(NautalusModEntities.FLOATY, -16711732, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> PENGUIN_FLOATY_SPAWN_EGG = REGISTRY.register("penguin_floaty_spawn_egg",
			() -> new ForgeSpawnEggItem(NautalusModEntities.PENGUIN_FLOATY, -13421773, -26368, new Item.Properties()));
	public static final RegistryObject<Item> ICE_FISH = REGISTRY.register("ice_fish", () -> new IceFishItem());
	/**
	 * The penguin and ducky (351) floaties each have a spawn egg and a separate "_floaty_item".
	 * These are two ids per floaty, backed by different classes.
	 */
	public static final RegistryObject<Item> PENGUIN_FLOATY_ITEM = REGISTRY.register("penguin_floaty_item", () -> new PenguinFloatyItemItem());
	public static final RegistryObject<Item> DUCKY_FLOATY_SPAWN_EGG = REGISTRY.register("ducky_floaty_spawn_egg",
			() -> new ForgeSpawnEggItem(NautalusModEntities.DUCKY_FLOATY, -3355648, -13312, new Item.Properties()));
	public static final RegistryObject<Item> DUCKY_FLOATY_ITEM = REGISTRY.register("ducky_floaty_item", () -> new DuckyFloatyItemItem());
	public static final RegistryObject<Item> RUBBER_DUCKY = REGISTRY.register("rubber_ducky", () -> new RubberDuckyItem());
	public static final RegistryObject<Item> BALLOON_FISH = REGISTRY.register("balloon_fish", () -> new BalloonFishItem());
	public static final RegistryObject<Item> GUMMY_FISH = REGISTRY.register("gummy_fish", () -> new GummyFishItem());
	public static final RegistryObject<Item> BAIT = REGISTRY.register("bait", () -> new BaitItem());
	public static final RegistryObject<Item> BUCKET_OF_CHUM = REGISTRY.register("bucket_of_chum", () -> new BucketOfChumItem());
	/**
	 * The chum block item sits beside the bait and bucket of chum items. Only the block item here
	 * is derived from NautalusModBlocks.
	 */
	public static final RegistryObject<Item> CHUM_BLOCK = block(NautalusModBlocks.CHUM_BLOCK);
	/**
	 * The obsidian tools list the sword first, and OBSIDIAN_SHARD at 388 is registered apart from
	 * them. Registration order has no effect on lookup by id.
	 */
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	/**
	 * The starfish entity egg, the separate STARFISH_ITEM, the pet starfish egg (392) and
	 * PINK_STARFISH are four distinct ids. Renaming one does not affect the others.
	 */
	public static final RegistryObject<Item> STARFISH_SPAWN_EGG = REGISTRY.register("starfish_spawn_egg",
			() -> new ForgeSpawnEggItem(NautalusModEntities.STARFISH, -26368, -13261, new Item.Properties()));
	public static final RegistryObject<Item> STARFISH_ITEM = REGISTRY.register("starfish_item", () -> new StarfishItemItem());
	/**
	 * The Astraeus and mini Astraeus (369) eggs are bound to two different entity types.
	 */
	public static final RegistryObject<Item> ASTRAEUS_SPAWN_EGG = REGISTRY.register("astraeus_spawn_egg",
			() -> new ForgeSpawnEggItem(NautalusModEntities.ASTRAEUS, -39424, -52480, new Item.Properties()));
	public static final RegistryObject<Item> MINI_ASTRAEUS_SPAWN_EGG = REGISTRY.register("mini_astraeus_spawn_egg",
			() -> new ForgeSpawnEggItem(NautalusModEntities.MINI_ASTRAEUS, -1, -1, new Item.Properties()));
	/**
	 * This shield's "blocking" model property is attached in clientLoad below. Replacing the field
	 * or its id means updating that registration as well, or the model override will not switch.
	 */
	public static final RegistryObject<Item> CRAB_SHIELD = REGISTRY.register("crab_shield", () -> new CrabShieldItem());
	/**
	 * The crab armor set registers all four slots, each as a distinct nested class instance of
	 * CrabItem.
	 */
	public static final RegistryObject<Item> CRAB_HELMET = REGISTRY.register("crab_helmet", () -> new CrabItem.Helmet());
	public static final RegistryObject<Item> CRAB_CHESTPLATE = REGISTRY.register("crab_chestplate", () -> new CrabItem.Chestplate());
	public static final RegistryObject<Item> CRAB_LEGGINGS = REGISTRY.register("crab_leggings", () -> new CrabItem.Leggings());
	public static final RegistryObject<Item> CRAB_BOOTS = REGISTRY.register("crab_boots", () -> new CrabItem.Boots());
	public static final RegistryObject<Item> SEAMONKEY = REGISTRY.register("seamonkey", () -> new SeamonkeyItem());
	public static final RegistryObject<Item> BOOMERANG_FISH = REGISTRY.register("boomerang_fish", () -> new BoomerangFishItem());
	/**
	 * Each galactic stone variant, the centre block and its powered state (387) is its own block
	 * item. The letter suffixes are kept exactly as the block constants name them.
	 */
	public static final RegistryObject<Item> GALACTIC_STONE_A = block(NautalusModBlocks.GALACTIC_STONE_A);
	public static final RegistryObject<Item> GALACTIC_STONE_B = block(NautalusModBlocks.GALACTIC_STONE_B);
	public static final RegistryObject<Item> GALACTIC_STONE_P = block(NautalusModBlocks.GALACTIC_STONE_P);
	public static final RegistryObject<Item> GALACTIC_STONE_Q = block(NautalusModBlocks.GALACTIC_STONE_Q);
	public static final RegistryObject<Item> GALACTIC_STONE_O = block(NautalusModBlocks.GALACTIC_STONE_O);
	public static final RegistryObject<Item> GALACTIC_STONE_W = block(NautalusModBlocks.GALACTIC_STONE_W);
	public static final RegistryObject<Item> GALACTIC_STONE_E = block(NautalusModBlocks.GALACTIC_STONE_E);
	public static final RegistryObject<Item> GALACTIC_STONE_R = block(NautalusModBlocks.GALACTIC_STONE_R);
	public static final RegistryObject<Item> GALACTIC_STONE_CENTER = block(NautalusModBlocks.GALACTIC_STONE_CENTER);
	/**
	 * The powered centre gets a separate item from the unpowered one, so either state can be held
	 * and placed without first powering the block in the world.
	 */
	public static final RegistryObject<Item> GALACTIC_STONE_CENTER_POWERED = block(NautalusModBlocks.GALACTIC_STONE_CENTER_POWERED);
	public static final RegistryObject<Item> OBSIDIAN_SHARD = REGISTRY.register("obsidian_shard", () -> new ObsidianShardItem());
	/**
	 * Treasure bags are registered here for Astraeus, king crab (434) and the pirate raid (455).
	 * What a bag yields is decided inside each bag class.
	 */
	public static final RegistryObject<Item> TREASURE_BAG_ASTRAEUS = REGISTRY.register("treasure_bag_astraeus", () -> new TreasureBagAstraeusItem());
	public static final RegistryObject<Item> SUSPICOUS_BALLOON = REGISTRY.register("suspicous_balloon", () -> new SuspicousBalloonItem());
	public static final RegistryObject<Item> SUSPICIOUS_STARFISH = REGISTRY.register("suspicious_starfish", () -> new SuspiciousStarfishItem());
	public static final RegistryObject<Item> PET_STARFISH_SPAWN_EGG = REGISTRY.register("pet_starfish_spawn_egg",
			() -> new ForgeSpawnEggItem(NautalusModEntities.PET_STARFISH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PINK_STARFISH = REGISTRY.register("pink_starfish", () -> new PinkStarfishItem());
	public static final RegistryObject<Item> SQUID = REGISTRY.register("squid", () -> new SquidItem());
	public static final RegistryObject<Item> TENTACLE = REGISTRY.register("tentacle", () -> new TentacleItem());
	public static final RegistryObject<Item> PINA_COLADA = REGISTRY.register("pina_colada", () -> new PinaColadaItem());
	public static final RegistryObject<Item> CLARINET = REGISTRY.register("clarinet", () -> new ClarinetItem());
	/**
	 * MiscArmorItem registers only helmet and boots. Misc2ArmorItem at 422 registers helmet,
	 * leggings and boots.
	 */
	public static final RegistryObject<Item> MISC_ARMOR_HELMET = REGISTRY.register("misc_armor_helmet", () -> new MiscArmorItem.Helmet());
	public static final RegistryObject<Item> MISC_ARMOR_BOOTS = REGISTRY.register("misc_armor_boots", () -> new MiscArmorItem.Boots());
	/**
	 * The tire floaty egg and its "_floaty_item" (403) follow the same egg plus item pattern as
	 * the penguin and ducky floaties.
	 */
	public static final RegistryObject<Item> TIRE_FLOATY_SPAWN_EGG = REGISTRY.register("tire_floaty_spawn_egg",
			() -> new ForgeSpawnEggItem(NautalusModEntities.TIRE_FLOATY, -16711732, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> TIRE_FLOATY_ITEM = REGISTRY.register("tire_floaty_item", () -> new TireFloatyItemItem());
	/**
	 * The pearl armor set registers all four slots, each through its own nested class of
	 * PearlArmorItem.
	 */
	public static final RegistryObject<Item> PEARL_ARMOR_HELMET = REGISTRY.register("pearl_armor_helmet", () -> new PearlArmorItem.Helmet());
	public static final RegistryObject<Item> PEARL_ARMOR_CHESTPLATE = REGISTRY.register("pearl_armor_chestplate", () -> new PearlArmorItem.Chestplate());
	public static final RegistryObject<Item> PEARL_ARMOR_LEGGINGS = REGISTRY.register("pearl_armor_leggings", () -> new PearlArmorItem.Leggings());
	public static final RegistryObject<Item> PEARL_ARMOR_BOOTS = REGISTRY.register("pearl_armor_boots", () -> new PearlArmorItem.Boots());
	public static final RegistryObject<Item> SLIMY_FISH = REGISTRY.register("slimy_fish", () -> new SlimyFishItem());
	/**
	 * The obsidian armor set registers all four slots, separately from the obsidian tools above.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
	/**
	 * The pirate and musket pirate (428) eggs pass the same colour pair. The scurvy and gunpowder
	 * pirates share only the first value with them.
	 */
	public static final RegistryObject<Item> PIRATE_SPAWN_EGG = REGISTRY.register("pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(NautalusModEntities.PIRATE, -10066330, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> CUTLASS = REGISTRY.register("cutlass", () -> new CutlassItem());
	public static final RegistryObject<Item> PIRATE_HEAD = REGISTRY.register("pirate_head", () -> new PirateHeadItem());
	public static final RegistryObject<Item> SCURVY_PIRATE_SPAWN_EGG = REGISTRY.register("scurvy_pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(NautalusModEntities.SCURVY_PIRATE, -10066330, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> HEART_CAKE = REGISTRY.register("heart_cake", () -> new HeartCakeItem());
	/**
	 * The king crab egg uses the -1 pair, like the falling coconut, mini Astraeus and pet starfish
	 * eggs.
	 */
	public static final RegistryObject<Item> KING_CRAB_SPAWN_EGG = REGISTRY.register("king_crab_spawn_egg", () -> new ForgeSpawnEggItem(NautalusModEntities.KING_CRAB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUSPICIOUS_CLAW = REGISTRY.register("suspicious_claw", () -> new SuspiciousClawItem());
	public static final RegistryObject<Item> MISC_2_ARMOR_HELMET = REGISTRY.register("misc_2_armor_helmet", () -> new Misc2ArmorItem.Helmet());
	public static final RegistryObject<Item> MISC_2_ARMOR_LEGGINGS = REGISTRY.register("misc_2_armor_leggings", () -> new Misc2ArmorItem.Leggings());
	public static final RegistryObject<Item> MISC_2_ARMOR_BOOTS = REGISTRY.register("misc_2_armor_boots", () -> new Misc2ArmorItem.Boots());
	public static final RegistryObject<Item> POTION_OF_STARFISH = REGISTRY.register("potion_of_starfish", () -> new PotionOfStarfishItem());
	/**
	 * BULLET_ICON is an ordinary registered item with its own id and class, registered just before
	 * the musket.
	 */
	public static final RegistryObject<Item> BULLET_ICON = REGISTRY.register("bullet_icon", () -> new BulletIconItem());
	public static final RegistryObject<Item> MUSKET = REGISTRY.register("musket", () -> new MusketItem());
	public static final RegistryObject<Item> MUSKET_PIRATE_SPAWN_EGG = REGISTRY.register("musket_pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(NautalusModEntities.MUSKET_PIRATE, -10066330, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> SQUID_WARD = REGISTRY.register("squid_ward", () -> new SquidWardItem());
	/**
	 * A stand-alone item registered right after SQUID_WARD, with its own class and id.
	 */
	public static final RegistryObject<Item> SPATULA = REGISTRY.register("spatula", () -> new SpatulaItem());
	public static final RegistryObject<Item> SPONGEBOB = block(NautalusModBlocks.SPONGEBOB);
	public static final RegistryObject<Item> ROYAL_CLAW = REGISTRY.register("royal_claw", () -> new RoyalClawItem());
	public static final RegistryObject<Item> TREASURE_BAG_KING_CRAB = REGISTRY.register("treasure_bag_king_crab", () -> new TreasureBagKingCrabItem());
	public static final RegistryObject<Item> CRABBY_BANNER = REGISTRY.register("crabby_banner", () -> new CrabbyBannerItem());
	/**
	 * The second shield whose "blocking" property is attached in clientLoad.
	 */
	public static final RegistryObject<Item> KING_SHIELD = REGISTRY.register("king_shield", () -> new KingShieldItem());
	public static final RegistryObject<Item> COBALT_SHARD = REGISTRY.register("cobalt_shard", () -> new CobaltShardItem());
	public static final RegistryObject<Item> ASH = REGISTRY.register("ash", () -> new AshItem());
	public static final RegistryObject<Item> FERTILIZER = REGISTRY.register("fertilizer", () -> new FertilizerItem());
	public static final RegistryObject<Item> BEACHED_PLANKS = block(NautalusModBlocks.BEACHED_PLANKS);
	/**
	 * The cobalt armor set registers all four slots. It is followed by the five cobalt tools and,
	 * further down, the cobalt block, slab and door.
	 */
	public static final RegistryObject<Item> COBALT_HELMET = REGISTRY.register("cobalt_helmet", () -> new CobaltItem.Helmet());
	public static final RegistryObject<Item> COBALT_CHESTPLATE = REGISTRY.register("cobalt_chestplate", () -> new CobaltItem.Chestplate());
	public static final RegistryObject<Item> COBALT_LEGGINGS = REGISTRY.register("cobalt_leggings", () -> new CobaltItem.Leggings());
	public static final RegistryObject<Item> COBALT_BOOTS = REGISTRY.register("cobalt_boots", () -> new CobaltItem.Boots());
	public static final RegistryObject<Item> COBALT_SWORD = REGISTRY.register("cobalt_sword", () -> new CobaltSwordItem());
	public static final RegistryObject<Item> COBALT_AXE = REGISTRY.register("cobalt_axe", () -> new CobaltAxeItem());
	public static final RegistryObject<Item> COBALT_PICKAXE = REGISTRY.register("cobalt_pickaxe", () -> new CobaltPickaxeItem());
	public static final RegistryObject<Item> COBALT_SHOVEL = REGISTRY.register("cobalt_shovel", () -> new CobaltShovelItem());
	public static final RegistryObject<Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", () -> new CobaltHoeItem());
	/**
	 * The ghost pirate and pirate raid boss (453) eggs pass identical colours, so both eggs look
	 * the same despite spawning different entities.
	 */
	public static final RegistryObject<Item> GHOST_PIRATE_SPAWN_EGG = REGISTRY.register("ghost_pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(NautalusModEntities.GHOST_PIRATE, -16751104, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> SUSPICIOUS_TREASUREMAP = REGISTRY.register("suspicious_treasuremap", () -> new SuspiciousTreasuremapItem());
	public static final RegistryObject<Item> PIRATE_RAID_BOSS_SPAWN_EGG = REGISTRY.register("pirate_raid_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(NautalusModEntities.PIRATE_RAID_BOSS, -16751104, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> TREASURE_BAG_PIRATE_RAID = REGISTRY.register("treasure_bag_pirate_raid", () -> new TreasureBagPirateRaidItem());
	public static final RegistryObject<Item> PIRATE_BOMB = REGISTRY.register("pirate_bomb", () -> new PirateBombItem());
	/**
	 * The pirate brute and gunpowder pirate (459) eggs are the last pirate entities given eggs in
	 * this file.
	 */
	public static final RegistryObject<Item> PIRATE_BRUTE_SPAWN_EGG = REGISTRY.register("pirate_brute_spawn_egg",
			() -> new ForgeSpawnEggItem(NautalusModEntities.PIRATE_BRUTE, -13421773, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> GUNPOWDER_PIRATE_SPAWN_EGG = REGISTRY.register("gunpowder_pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(NautalusModEntities.GUNPOWDER_PIRATE, -10066330, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_ORANGE = REGISTRY.register("golden_orange", () -> new GoldenOrangeItem());
	public static final RegistryObject<Item> DANGER_SENSE_POTION = REGISTRY.register("danger_sense_potion", () -> new DangerSensePotionItem());
	public static final RegistryObject<Item> THROWING_SEASTAR = REGISTRY.register("throwing_seastar", () -> new ThrowingSeastarItem());
	public static final RegistryObject<Item> ECTOPLASM = REGISTRY.register("ectoplasm", () -> new EctoplasmItem());
	public static final RegistryObject<Item> ECTO_SABER = REGISTRY.register("ecto_saber", () -> new EctoSaberItem());
	public static final RegistryObject<Item> SEED_BAG = REGISTRY.register("seed_bag", () -> new SeedBagItem());
	public static final RegistryObject<Item> TROPIC_SEED = REGISTRY.register("tropic_seed", () -> new TropicSeedItem());
	/**
	 * Stacked and stripped palm logs are separate block items from PALM_LOG at the top. Any
	 * stripping conversion between them is block-side behaviour.
	 */
	public static final RegistryObject<Item> STACKED_PALM_LOGS = block(NautalusModBlocks.STACKED_PALM_LOGS);
	public static final RegistryObject<Item> STRIPPED_PALM_LOG = block(NautalusModBlocks.STRIPPED_PALM_LOG);
	public static final RegistryObject<Item> STRIPPED_STACKED_PALM_LOGS = block(NautalusModBlocks.STRIPPED_STACKED_PALM_LOGS);
	public static final RegistryObject<Item> COBALT_BLOCK = block(NautalusModBlocks.COBALT_BLOCK);
	public static final RegistryObject<Item> COBALT_SLAB = block(NautalusModBlocks.COBALT_SLAB);
	public static final RegistryObject<Item> PEARL_SLAB = block(NautalusModBlocks.PEARL_SLAB);
	public static final RegistryObject<Item> CHISELED_PEARL_BLOCK = block(NautalusModBlocks.CHISELED_PEARL_BLOCK);
	public static final RegistryObject<Item> PEARL_PILLAR = block(NautalusModBlocks.PEARL_PILLAR);
	public static final RegistryObject<Item> AFFLUENT_BLOCK = block(NautalusModBlocks.AFFLUENT_BLOCK);
	public static final RegistryObject<Item> AFFLUENT_SLAB = block(NautalusModBlocks.AFFLUENT_SLAB);
	/**
	 * Another door, so it goes through doubleBlock to place both halves.
	 */
	public static final RegistryObject<Item> COBALT_DOOR = doubleBlock(NautalusModBlocks.COBALT_DOOR);
	public static final RegistryObject<Item> BEACHED_SLABS = block(NautalusModBlocks.BEACHED_SLABS);
	public static final RegistryObject<Item> BEACHED_DOOR = doubleBlock(NautalusModBlocks.BEACHED_DOOR);
	public static final RegistryObject<Item> AFFLUENT_DOOR = doubleBlock(NautalusModBlocks.AFFLUENT_DOOR);
	public static final RegistryObject<Item> ECTOPLASM_BLOCK = block(NautalusModBlocks.ECTOPLASM_BLOCK);
	public static final RegistryObject<Item> PALM_SAPLING = block(NautalusModBlocks.PALM_SAPLING);
	public static final RegistryObject<Item> STONE_BLOCK = block(NautalusModBlocks.STONE_BLOCK);
	public static final RegistryObject<Item> STONE_SLAB = block(NautalusModBlocks.STONE_SLAB);
	public static final RegistryObject<Item> STONE_DOOR = doubleBlock(NautalusModBlocks.STONE_DOOR);
	/**
	 * The standing, side and invisible ecto torch variants each get a plain block item. Each can
	 * therefore be placed directly, rather than the side variant being chosen by clicked face.
	 */
	public static final RegistryObject<Item> ECTO_TORCH = block(NautalusModBlocks.ECTO_TORCH);
	public static final RegistryObject<Item> ECTO_TORCH_SIDE = block(NautalusModBlocks.ECTO_TORCH_SIDE);
	public static final RegistryObject<Item> TRASHCAN = block(NautalusModBlocks.TRASHCAN);
	public static final RegistryObject<Item> ECTO_TORCH_INVISIBLE = block(NautalusModBlocks.ECTO_TORCH_INVISIBLE);
	/**
	 * The mud family is registered here: grassy mud, plain mud and the infectious grassy mud.
	 */
	public static final RegistryObject<Item> GRASSY_MUD = block(NautalusModBlocks.GRASSY_MUD);
	public static final RegistryObject<Item> MUD = block(NautalusModBlocks.MUD);
	public static final RegistryObject<Item> INFECTIOUS_GRASSY_MUD = block(NautalusModBlocks.INFECTIOUS_GRASSY_MUD);
	public static final RegistryObject<Item> DARK_STONE_BLOCK = block(NautalusModBlocks.DARK_STONE_BLOCK);
	public static final RegistryObject<Item> ROOTED_STONE_BLOCK = block(NautalusModBlocks.ROOTED_STONE_BLOCK);
	public static final RegistryObject<Item> TROPIC_GRASS = block(NautalusModBlocks.TROPIC_GRASS);
	/**
	 * The orange wood set runs log, planks, leaves, full leaves, stairs, slab, button, fence,
	 * fence gate, pressure plate and sapling, then the stripped log.
	 */
	public static final RegistryObject<Item> ORANGE_LOG = block(NautalusModBlocks.ORANGE_LOG);
	public static final RegistryObject<Item> ORANGE_PLANKS = block(NautalusModBlocks.ORANGE_PLANKS);
	public static final RegistryObject<Item> ORANGE_LEAVES = block(NautalusModBlocks.ORANGE_LEAVES);
	public static final RegistryObject<Item> ORANGE_LEAVES_FULL = block(NautalusModBlocks.ORANGE_LEAVES_FULL);
	public static final RegistryObject<Item> ORANGE_STAIRS = block(NautalusModBlocks.ORANGE_STAIRS);
	public static final RegistryObject<Item> ORANGE_SLAB = block(NautalusModBlocks.ORANGE_SLAB);
	public static final RegistryObject<Item> ORANGE_BUTTON = block(NautalusModBlocks.ORANGE_BUTTON);
	public static final RegistryObject<Item> ORANGE_FENCE = block(NautalusModBlocks.ORANGE_FENCE);
	public static final RegistryObject<Item> ORANGE_FENCEGATE = block(NautalusModBlocks.ORANGE_FENCEGATE);
	public static final RegistryObject<Item> ORANGE_PRESSURE_PLATE = block(NautalusModBlocks.ORANGE_PRESSURE_PLATE);
	public static final RegistryObject<Item> ORANGE_SAPLING = block(NautalusModBlocks.ORANGE_SAPLING);
	public static final RegistryObject<Item> STRIPPED_ORANGE_LOG = block(NautalusModBlocks.STRIPPED_ORANGE_LOG);
	/**
	 * The eucalyptus wood set is split around the wasp entries: logs, leaves, planks and sapling
	 * first, stairs and slab at 519.
	 */
	public static final RegistryObject<Item> EUCALYPTUS_LOG = block(NautalusModBlocks.EUCALYPTUS_LOG);
	public static final RegistryObject<Item> WEATHERED_EUCALYPTUS_LOG = block(NautalusModBlocks.WEATHERED_EUCALYPTUS_LOG);
	public static final RegistryObject<Item> STRIPPED_EUCALYPTUS_LOG = block(NautalusModBlocks.STRIPPED_EUCALYPTUS_LOG);
	public static final RegistryObject<Item> EUCALYPTUS_LEAVES = block(NautalusModBlocks.EUCALYPTUS_LEAVES);
	public static final RegistryObject<Item> EUCALYPTUS_PLANKS = block(NautalusModBlocks.EUCALYPTUS_PLANKS);
	public static final RegistryObject<Item> EUCALYPTUS_SAPLING = block(NautalusModBlocks.EUCALYPTUS_SAPLING);
	/**
	 * The wasp egg, nest, honeycomb and stinger are registered next to each other. Only the egg
	 * depends on NautalusModEntities.
	 */
	public static final RegistryObject<Item> WASP_SPAWN_EGG = REGISTRY.register("wasp_spawn_egg", () -> new ForgeSpawnEggItem(NautalusModEntities.WASP, -3368704, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> WASP_NEST = block(NautalusModBlocks.WASP_NEST);
	public static final RegistryObject<Item> WASP_HONEYCOMB = block(NautalusModBlocks.WASP_HONEYCOMB);
	public static final RegistryObject<Item> STINGER = REGISTRY.register("stinger", () -> new StingerItem());
	public static final RegistryObject<Item> EUCALYPTUS_STAIRS = block(NautalusModBlocks.EUCALYPTUS_STAIRS);
	public static final RegistryObject<Item> EUCALYPTUS_SLAB = block(NautalusModBlocks.EUCALYPTUS_SLAB);
	public static final RegistryObject<Item> SEEDED_SANDSTONE = block(NautalusModBlocks.SEEDED_SANDSTONE);
	public static final RegistryObject<Item> CHLOROPHYLL_STONE_BLOCK = block(NautalusModBlocks.CHLOROPHYLL_STONE_BLOCK);
	public static final RegistryObject<Item> ANTIVENOM = REGISTRY.register("antivenom", () -> new AntivenomItem());
	public static final RegistryObject<Item> CHLOROPHYLL = REGISTRY.register("chlorophyll", () -> new ChlorophyllItem());
	public static final RegistryObject<Item> CHLOROPHYTE_BAR = REGISTRY.register("chlorophyte_bar", () -> new ChlorophyteBarItem());
	/**
	 * Like the thatch bed, the sleeping bag uses the plain block helper, not doubleBlock.
	 */
	public static final RegistryObject<Item> SLEEPING_BAG = block(NautalusModBlocks.SLEEPING_BAG);
	public static final RegistryObject<Item> POTION_OF_PHOSPHORESCENCE = REGISTRY.register("potion_of_phosphorescence", () -> new PotionOfPhosphorescenceItem());
	public static final RegistryObject<Item> PLUMERIA_BUSH = block(NautalusModBlocks.PLUMERIA_BUSH);
	public static final RegistryObject<Item> SHARK_HEAD = block(NautalusModBlocks.SHARK_HEAD);
	/**
	 * The chlorophyte armor and tools share the CHLOROPHYTE_BAR material item above. The
	 * chlorophyte block and slab follow at 539.
	 */
	public static final RegistryObject<Item> CHLOROPHYTE_HELMET = REGISTRY.register("chlorophyte_helmet", () -> new ChlorophyteItem.Helmet());
	public static final RegistryObject<Item> CHLOROPHYTE_CHESTPLATE = REGISTRY.register("chlorophyte_chestplate", () -> new ChlorophyteItem.Chestplate());
	public static final RegistryObject<Item> CHLOROPHYTE_LEGGINGS = REGISTRY.register("chlorophyte_leggings", () -> new ChlorophyteItem.Leggings());
	public static final RegistryObject<Item> CHLOROPHYTE_BOOTS = REGISTRY.register("chlorophyte_boots", () -> new ChlorophyteItem.Boots());
	public static final RegistryObject<Item> CHLOROPHYTE_SWORD = REGISTRY.register("chlorophyte_sword", () -> new ChlorophyteSwordItem());
	public static final RegistryObject<Item> CHLOROPHYTE_AXE = REGISTRY.register("chlorophyte_axe", () -> new ChlorophyteAxeItem());
	public static final RegistryObject<Item> CHLOROPHYTE_PICKAXE = REGISTRY.register("chlorophyte_pickaxe", () -> new ChlorophytePickaxeItem());
	public static final RegistryObject<Item> CHLOROPHYTE_SHOVEL = REGISTRY.register("chlorophyte_shovel", () -> new ChlorophyteShovelItem());
	public static final RegistryObject<Item> CHLOROPHYTE_HOE = REGISTRY.register("chlorophyte_hoe", () -> new ChlorophyteHoeItem());
	public static final RegistryObject<Item> CHLOROPHYTE_BLOCK = block(NautalusModBlocks.CHLOROPHYTE_BLOCK);
	public static final RegistryObject<Item> CHLOROPHYTE_SLAB = block(NautalusModBlocks.CHLOROPHYTE_SLAB);
	public static final RegistryObject<Item> DURIAN = REGISTRY.register("durian", () -> new DurianItem());
	/**
	 * The sporemonger and sporeling (545) eggs are bound to two entity types, with SPORES
	 * registered between them.
	 */
	public static final RegistryObject<Item> SPOREMONGER_SPAWN_EGG = REGISTRY.register("sporemonger_spawn_egg",
			() -> new ForgeSpawnEggItem(NautalusModEntities.SPOREMONGER, -10053376, -39169, new Item.Properties()));
	public static final RegistryObject<Item> SPORES = REGISTRY.register("spores", () -> new SporesItem());
	public static final RegistryObject<Item> SPORELING_SPAWN_EGG = REGISTRY.register("sporeling_spawn_egg",
			() -> new ForgeSpawnEggItem(NautalusModEntities.SPORELING, -13408768, -16751104, new Item.Properties()));
	/**
	 * A coconut husk, the ghost pirate's head and the injured pirate head, which a hurt pirate
	 * wears.
	 */
	public static final RegistryObject<Item> COCONUT_HUSK = REGISTRY.register("coconut_husk", () -> new CoconutHuskItem());
	/**
	 * Like COCONUT_HUSK, these heads are built from their own item classes through
	 * REGISTRY.register, not through the block helper. Their ids are written out here and do not
	 * come from any block.
	 */
	public static final RegistryObject<Item> GHOST_PIRATE_HEAD = REGISTRY.register("ghost_pirate_head", () -> new GhostPirateHeadItem());
	public static final RegistryObject<Item> PIRATE_HEAD_INJURED = REGISTRY.register("pirate_head_injured", () -> new PirateHeadInjuredItem());
	/**
	 * The last item field. A new entry can go anywhere after REGISTRY, and the helpers may sit
	 * below the fields, because static methods exist before any static initializer runs.
	 */
	public static final RegistryObject<Item> PINK_PETAL = REGISTRY.register("pink_petal", () -> new PinkPetalItem());

	/**
	 * Shared path for every block item, so that each item id matches its block's id. It reads only
	 * the block's id at class initialization, which a RegistryObject carries from creation. The
	 * block itself is fetched later, inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the supplier, which runs during the item registry event.
		// Forge fires the block registry before the item registry, so the block is registered by
		// then. Calling get() outside the supplier, at class init, would throw because the block
		// would not exist yet. Each item gets default Item.Properties, so stack size and other
		// traits come from those defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same id rule as block, but wraps the block in DoubleHighBlockItem. The item then also sets
	 * the block above on placement, which two-tall blocks such as doors need.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Same deferred block.get() reasoning as in block. Using the block's id keeps the door
		// item and door block under one name, which loot tables and recipes referencing that id
		// rely on.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, after all registries have been filled, so CRAB_SHIELD.get()
	 * and KING_SHIELD.get() return real items here. The method must stay static, because the
	 * class-level subscriber registers static methods only.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent can be dispatched off the main thread in parallel with other mods.
		// enqueueWork defers the lambda to run after that, on the main thread. This keeps the two
		// writes to the shared ItemProperties registry from racing with other mods doing the same.
		event.enqueueWork(() -> {
			// Registers a "blocking" property on the crab shield, so a model override keyed on
			// "blocking" in its item model can switch appearance. The value function is whatever
			// ItemProperties.m_117829_ returns for Items.f_42740_ and the same key. That call has
			// to run after vanilla has registered its own properties, which client setup does.
			ItemProperties.register(CRAB_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The same registration for the king shield. Each shield added later needs its own
			// line here, or its model will ignore the "blocking" key.
			ItemProperties.register(KING_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
