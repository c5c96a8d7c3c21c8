/*
 * Declares the blocks of the "nautalus" namespace through Forge's deferred block register. The
 * class holds one static DeferredRegister and one RegistryObject handle per block, and each handle
 * is bound to an id string and a supplier that builds the block instance. Java runs static field
 * initializers top to bottom on the first use of the class, so all the register calls are queued
 * in declaration order before any field here can be read. The suppliers run only once the register
 * has been attached to a mod event bus and the block registry event fires. Only after that do the
 * handles resolve through get().
 */
package net.mcreator.nautalus.init;

import net.mcreator.nautalus.block.AffluentBlockBlock;
import net.mcreator.nautalus.block.AffluentDoorBlock;
import net.mcreator.nautalus.block.AffluentSlabBlock;
import net.mcreator.nautalus.block.BeachedDoorBlock;
import net.mcreator.nautalus.block.BeachedKelpBlock;
import net.mcreator.nautalus.block.BeachedPlanksBlock;
import net.mcreator.nautalus.block.BeachedSlabsBlock;
import net.mcreator.nautalus.block.BlueShellBlockBlock;
import net.mcreator.nautalus.block.ChiseledPearlBlockBlock;
import net.mcreator.nautalus.block.ChlorophyllStoneBlockBlock;
import net.mcreator.nautalus.block.ChlorophyteBlockBlock;
import net.mcreator.nautalus.block.ChlorophyteSlabBlock;
import net.mcreator.nautalus.block.ChumBlockBlock;
import net.mcreator.nautalus.block.CoarseSandBlock;
import net.mcreator.nautalus.block.CobaltBlockBlock;
import net.mcreator.nautalus.block.CobaltDoorBlock;
import net.mcreator.nautalus.block.CobaltSlabBlock;
import net.mcreator.nautalus.block.CoconutblockBlock;
import net.mcreator.nautalus.block.CookingPotBlock;
import net.mcreator.nautalus.block.DarkStoneBlockBlock;
import net.mcreator.nautalus.block.EctoTorchBlock;
import net.mcreator.nautalus.block.EctoTorchInvisibleBlock;
import net.mcreator.nautalus.block.EctoTorchSideBlock;
import net.mcreator.nautalus.block.EctoplasmBlockBlock;
import net.mcreator.nautalus.block.EucalyptusLeavesBlock;
import net.mcreator.nautalus.block.EucalyptusLogBlock;
import net.mcreator.nautalus.block.EucalyptusPlanksBlock;
import net.mcreator.nautalus.block.EucalyptusSaplingBlock;
import net.mcreator.nautalus.block.EucalyptusSlabBlock;
import net.mcreator.nautalus.block.EucalyptusStairsBlock;
import net.mcreator.nautalus.block.FishnetEmptyBlock;
import net.mcreator.nautalus.block.FishnetFullBlock;
import net.mcreator.nautalus.block.GalacticStoneABlock;
import net.mcreator.nautalus.block.GalacticStoneBBlock;
import net.mcreator.nautalus.block.GalacticStoneCenterBlock;
import net.mcreator.nautalus.block.GalacticStoneCenterPoweredBlock;
import net.mcreator.nautalus.block.GalacticStoneEBlock;
import net.mcreator.nautalus.block.GalacticStoneOBlock;
import net.mcreator.nautalus.block.GalacticStonePBlock;
import net.mcreator.nautalus.block.GalacticStoneQBlock;
import net.mcreator.nautalus.block.GalacticStoneRBlock;
import net.mcreator.nautalus.block.GalacticStoneWBlock;
import net.mcreator.nautalus.block.GrassSandBlock;
import net.mcreator.nautalus.block.GrassTuftBlock;
import net.mcreator.nautalus.block.GrassTuftCutBlock;
import net.mcreator.nautalus.block.GrassyMudBlock;
import net.mcreator.nautalus.block.InfectiousGrassyMudBlock;
import net.mcreator.nautalus.block.InfestedSandBlock;
import net.mcreator.nautalus.block.MessageInabottleBlock;
import net.mcreator.nautalus.block.MonsteraSlopeBlock;
import net.mcreator.nautalus.block.MudBlock;
import net.mcreator.nautalus.block.OrangeButtonBlock;
import net.mcreator.nautalus.block.OrangeFenceBlock;
import net.mcreator.nautalus.block.OrangeFencegateBlock;
import net.mcreator.nautalus.block.OrangeLeavesBlock;
import net.mcreator.nautalus.block.OrangeLeavesFullBlock;
import net.mcreator.nautalus.block.OrangeLogBlock;
import net.mcreator.nautalus.block.OrangePlanksBlock;
import net.mcreator.nautalus.block.OrangePressurePlateBlock;
import net.mcreator.nautalus.block.OrangeSaplingBlock;
import net.mcreator.nautalus.block.OrangeSlabBlock;
import net.mcreator.nautalus.block.OrangeStairsBlock;
import net.mcreator.nautalus.block.PalmLogBlock;
import net.mcreator.nautalus.block.PalmPackButtonBlock;
import net.mcreator.nautalus.block.PalmPackFenceBlock;
import net.mcreator.nautalus.block.PalmPackFenceGateBlock;
import net.mcreator.nautalus.block.PalmPackPressurePlateBlock;
import net.mcreator.nautalus.block.PalmPackSlabBlock;
import net.mcreator.nautalus.block.PalmPackStairsBlock;
import net.mcreator.nautalus.block.PalmPlanksBlock;
import net.mcreator.nautalus.block.PalmSaplingBlock;
import net.mcreator.nautalus.block.PalmfrondBlock;
import net.mcreator.nautalus.block.PalmsideBlock;
import net.mcreator.nautalus.block.PearlBlockBlock;
import net.mcreator.nautalus.block.PearlPillarBlock;
import net.mcreator.nautalus.block.PearlSlabBlock;
import net.mcreator.nautalus.block.PineapplePlantStage1Block;
import net.mcreator.nautalus.block.PineapplePlantStage2Block;
import net.mcreator.nautalus.block.PineapplePlantStage3Block;
import net.mcreator.nautalus.block.PineapplePlantStage4Block;
import net.mcreator.nautalus.block.PlumeriaBushBlock;
import net.mcreator.nautalus.block.PurpleShellBlockBlock;
import net.mcreator.nautalus.block.RootedStoneBlockBlock;
import net.mcreator.nautalus.block.SandstoneBrickDoorBlock;
import net.mcreator.nautalus.block.SandstoneBrickSlabBlock;
import net.mcreator.nautalus.block.SandstoneBricksBlock;
import net.mcreator.nautalus.block.SandstoneStairBlock;
import net.mcreator.nautalus.block.SandstoneWallsBlock;
import net.mcreator.nautalus.block.SandyBlackBricksBlock;
import net.mcreator.nautalus.block.SandyBlackSlabBlock;
import net.mcreator.nautalus.block.SandyBlackWallBlock;
import net.mcreator.nautalus.block.SandyBlueBricksBlock;
import net.mcreator.nautalus.block.SandyBlueSlabBlock;
import net.mcreator.nautalus.block.SandyBlueWallBlock;
import net.mcreator.nautalus.block.SandyBrownBricksBlock;
import net.mcreator.nautalus.block.SandyBrownSlabBlock;
import net.mcreator.nautalus.block.SandyBrownWallBlock;
import net.mcreator.nautalus.block.SandyCyanBricksBlock;
import net.mcreator.nautalus.block.SandyCyanSlabBlock;
import net.mcreator.nautalus.block.SandyCyanWallBlock;
import net.mcreator.nautalus.block.SandyGreenBricksBlock;
import net.mcreator.nautalus.block.SandyGreenSlabBlock;
import net.mcreator.nautalus.block.SandyGreenWallBlock;
import net.mcreator.nautalus.block.SandyGreyBricksBlock;
import net.mcreator.nautalus.block.SandyGreySlabBlock;
import net.mcreator.nautalus.block.SandyGreyWallBlock;
import net.mcreator.nautalus.block.SandyLightBlueBricksBlock;
import net.mcreator.nautalus.block.SandyLightBlueSlabBlock;
import net.mcreator.nautalus.block.SandyLightBlueWallBlock;
import net.mcreator.nautalus.block.SandyLightGreyBricksBlock;
import net.mcreator.nautalus.block.SandyLightGreySlabBlock;
import net.mcreator.nautalus.block.SandyLightGreyWallBlock;
import net.mcreator.nautalus.block.SandyLimeBricksBlock;
import net.mcreator.nautalus.block.SandyLimeSlabBlock;
import net.mcreator.nautalus.block.SandyLimeWallBlock;
import net.mcreator.nautalus.block.SandyMagentaBricksBlock;
import net.mcreator.nautalus.block.SandyMagentaSlabBlock;
import net.mcreator.nautalus.block.SandyMagentaWallBlock;
import net.mcreator.nautalus.block.SandyOrangeBricksBlock;
import net.mcreator.nautalus.block.SandyOrangeSlabBlock;
import net.mcreator.nautalus.block.SandyOrangeWallBlock;
import net.mcreator.nautalus.block.SandyPinkBricksBlock;
import net.mcreator.nautalus.block.SandyPinkSlabBlock;
import net.mcreator.nautalus.block.SandyPinkWallBlock;
import net.mcreator.nautalus.block.SandyPurpleBricksBlock;
import net.mcreator.nautalus.block.SandyPurpleSlabBlock;
import net.mcreator.nautalus.block.SandyPurpleWallBlock;
import net.mcreator.nautalus.block.SandyRedBricksBlock;
import net.mcreator.nautalus.block.SandyRedSlabBlock;
import net.mcreator.nautalus.block.SandyRedWallBlock;
import net.mcreator.nautalus.block.SandyWhiteBricksBlock;
import net.mcreator.nautalus.block.SandyWhiteSlabBlock;
import net.mcreator.nautalus.block.SandyWhiteWallBlock;
import net.mcreator.nautalus.block.SandyYellowBricksBlock;
import net.mcreator.nautalus.block.SandyYellowSlabBlock;
import net.mcreator.nautalus.block.SandyYellowWallBlock;
import net.mcreator.nautalus.block.SeededSandstoneBlock;
import net.mcreator.nautalus.block.SharkHeadBlock;
import net.mcreator.nautalus.block.ShellmiteSpawnerBlock;
import net.mcreator.nautalus.block.SieveBlock;
import net.mcreator.nautalus.block.SittingPotBlock;
import net.mcreator.nautalus.block.SleepingBagBlock;
import net.mcreator.nautalus.block.SoupPotBlock;
import net.mcreator.nautalus.block.SpongebobBlock;
import net.mcreator.nautalus.block.StackedPalmLogsBlock;
import net.mcreator.nautalus.block.StoneBlockBlock;
import net.mcreator.nautalus.block.StoneDoorBlock;
import net.mcreator.nautalus.block.StoneSlabBlock;
import net.mcreator.nautalus.block.StrippedEucalyptusLogBlock;
import net.mcreator.nautalus.block.StrippedOrangeLogBlock;
import net.mcreator.nautalus.block.StrippedPalmLogBlock;
import net.mcreator.nautalus.block.StrippedStackedPalmLogsBlock;
import net.mcreator.nautalus.block.ThatchBedBlock;
import net.mcreator.nautalus.block.ThatchBlock;
import net.mcreator.nautalus.block.ThatchSlabBlock;
import net.mcreator.nautalus.block.TrashcanBlock;
import net.mcreator.nautalus.block.TropicGrassBlock;
import net.mcreator.nautalus.block.WaspHoneycombBlock;
import net.mcreator.nautalus.block.WaspNestBlock;
import net.mcreator.nautalus.block.WaterPotBlock;
import net.mcreator.nautalus.block.WeatheredEucalyptusLogBlock;
import net.mcreator.nautalus.block.WillsonBlock;
import net.mcreator.nautalus.block.YellowShellBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Everything here is static, so nothing depends on an instance. A handle can be stored or passed
 * around as soon as the class loads. Calling get() on it before the block registry event has
 * filled it throws instead of returning null. Each handle is typed as plain Block whatever
 * subclass its supplier builds, so code that needs subclass methods must cast the result of get().
 */
public class NautalusModBlocks {
	/**
	 * The namespace string becomes the first half of each id below, so "palm_log" is stored as
	 * nautalus:palm_log. Path strings must be valid resource-location paths (lowercase letters,
	 * digits, underscores and similar), or building the id throws. Registering the same path twice
	 * on this register also throws. That exception happens during class initialization, so the
	 * whole class fails to load and no handle in it is usable.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nautalus");
	/**
	 * This is the first registration. Each supplier is a lambda that constructs a fresh block
	 * object only when Forge invokes it during the registry event. Block construction, and any
	 * work a block constructor does, therefore happens at that event and not when this class
	 * loads.
	 */
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	/**
	 * The Java field name and the id string are independent. PALMSIDE maps to nautalus:palmside
	 * because of the string alone. Renaming the field changes nothing outside Java code. Changing
	 * the string changes the id that saved worlds, models, loot tables and recipes use to name the
	 * block.
	 */
	public static final RegistryObject<Block> PALMSIDE = REGISTRY.register("palmside", () -> new PalmsideBlock());
	/**
	 * Each entry stands alone: no registration in this file refers to another handle. Reordering
	 * lines changes only the order in which register is called, not which block an id resolves to.
	 */
	public static final RegistryObject<Block> PALMFROND = REGISTRY.register("palmfrond", () -> new PalmfrondBlock());
	/**
	 * The planks have their own id. Nothing in this file ties the palm building shapes that follow
	 * to this block, so anything they share comes from their own block classes.
	 */
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new PalmPlanksBlock());
	public static final RegistryObject<Block> COCONUTBLOCK = REGISTRY.register("coconutblock", () -> new CoconutblockBlock());
	/**
	 * Stairs, slab, fence, gate, pressure plate and button of one material are six separate ids,
	 * each with its own class. Adding or removing one shape touches only its own line and import.
	 */
	public static final RegistryObject<Block> PALM_PACK_STAIRS = REGISTRY.register("palm_pack_stairs", () -> new PalmPackStairsBlock());
	public static final RegistryObject<Block> PALM_PACK_SLAB = REGISTRY.register("palm_pack_slab", () -> new PalmPackSlabBlock());
	public static final RegistryObject<Block> PALM_PACK_FENCE = REGISTRY.register("palm_pack_fence", () -> new PalmPackFenceBlock());
	public static final RegistryObject<Block> PALM_PACK_FENCE_GATE = REGISTRY.register("palm_pack_fence_gate", () -> new PalmPackFenceGateBlock());
	public static final RegistryObject<Block> PALM_PACK_PRESSURE_PLATE = REGISTRY.register("palm_pack_pressure_plate", () -> new PalmPackPressurePlateBlock());
	public static final RegistryObject<Block> PALM_PACK_BUTTON = REGISTRY.register("palm_pack_button", () -> new PalmPackButtonBlock());
	/**
	 * The three coloured shell blocks are separate classes and ids, not one block with a colour
	 * property. A fourth colour needs a new class and a new entry, not a state change.
	 */
	public static final RegistryObject<Block> PURPLE_SHELL_BLOCK = REGISTRY.register("purple_shell_block", () -> new PurpleShellBlockBlock());
	public static final RegistryObject<Block> BLUE_SHELL_BLOCK = REGISTRY.register("blue_shell_block", () -> new BlueShellBlockBlock());
	public static final RegistryObject<Block> YELLOW_SHELL_BLOCK = REGISTRY.register("yellow_shell_block", () -> new YellowShellBlockBlock());
	/**
	 * The tuft and the cut tuft are two ids and so two distinct blocks to the game. Any change
	 * from one to the other has to happen by placing the other block, not by editing a property of
	 * this one.
	 */
	public static final RegistryObject<Block> GRASS_TUFT = REGISTRY.register("grass_tuft", () -> new GrassTuftBlock());
	public static final RegistryObject<Block> GRASS_TUFT_CUT = REGISTRY.register("grass_tuft_cut", () -> new GrassTuftCutBlock());
	/**
	 * The thatch block and its slab come as a pair declared side by side. The slab is still looked
	 * up only by its own id.
	 */
	public static final RegistryObject<Block> THATCH = REGISTRY.register("thatch", () -> new ThatchBlock());
	public static final RegistryObject<Block> THATCH_SLAB = REGISTRY.register("thatch_slab", () -> new ThatchSlabBlock());
	/**
	 * The spawner entry is registered like any plain block. Whatever it spawns is decided inside
	 * its class, not by anything in this file.
	 */
	public static final RegistryObject<Block> SHELLMITE_SPAWNER = REGISTRY.register("shellmite_spawner", () -> new ShellmiteSpawnerBlock());
	public static final RegistryObject<Block> SIEVE = REGISTRY.register("sieve", () -> new SieveBlock());
	/**
	 * The infested variant of sand has its own id, separate from the coarse sand and grass sand
	 * entries further down.
	 */
	public static final RegistryObject<Block> INFESTED_SAND = REGISTRY.register("infested_sand", () -> new InfestedSandBlock());
	public static final RegistryObject<Block> MESSAGE_INABOTTLE = REGISTRY.register("message_inabottle", () -> new MessageInabottleBlock());
	/**
	 * Like the sleeping bag further down, the bed is exposed only as a Block handle. Code that
	 * needs bed-specific methods must cast what get() returns.
	 */
	public static final RegistryObject<Block> THATCH_BED = REGISTRY.register("thatch_bed", () -> new ThatchBedBlock());
	public static final RegistryObject<Block> BEACHED_KELP = REGISTRY.register("beached_kelp", () -> new BeachedKelpBlock());
	public static final RegistryObject<Block> GRASS_SAND = REGISTRY.register("grass_sand", () -> new GrassSandBlock());
	/**
	 * The sandstone brick family is bricks, slab, stair, walls and door. The ids mix singular and
	 * plural forms ("sandstone_stair", "sandstone_walls"), so models, recipes and loot files must
	 * use these exact strings.
	 */
	public static final RegistryObject<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", () -> new SandstoneBricksBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_SLAB = REGISTRY.register("sandstone_brick_slab", () -> new SandstoneBrickSlabBlock());
	public static final RegistryObject<Block> SANDSTONE_STAIR = REGISTRY.register("sandstone_stair", () -> new SandstoneStairBlock());
	public static final RegistryObject<Block> SANDSTONE_WALLS = REGISTRY.register("sandstone_walls", () -> new SandstoneWallsBlock());
	/**
	 * The door is registered once under one id. Any two-part or open/closed behaviour must come
	 * from the block's own states in its class, because only a single entry exists here.
	 */
	public static final RegistryObject<Block> SANDSTONE_BRICK_DOOR = REGISTRY.register("sandstone_brick_door", () -> new SandstoneBrickDoorBlock());
	/**
	 * The four growth stages are four distinct ids, nautalus:pineapple_plant_stage_1 through
	 * nautalus:pineapple_plant_stage_4, not one block with an age property. Moving a plant from
	 * one stage to the next therefore means putting a different block in place. Keeping the four
	 * lines together only aids reading, because lookups go by id.
	 */
	public static final RegistryObject<Block> PINEAPPLE_PLANT_STAGE_1 = REGISTRY.register("pineapple_plant_stage_1", () -> new PineapplePlantStage1Block());
	public static final RegistryObject<Block> PINEAPPLE_PLANT_STAGE_2 = REGISTRY.register("pineapple_plant_stage_2", () -> new PineapplePlantStage2Block());
	public static final RegistryObject<Block> PINEAPPLE_PLANT_STAGE_3 = REGISTRY.register("pineapple_plant_stage_3", () -> new PineapplePlantStage3Block());
	public static final RegistryObject<Block> PINEAPPLE_PLANT_STAGE_4 = REGISTRY.register("pineapple_plant_stage_4", () -> new PineapplePlantStage4Block());
	/**
	 * The slope entry is a standalone block with no companion shapes registered here.
	 */
	public static final RegistryObject<Block> MONSTERA_SLOPE = REGISTRY.register("monstera_slope", () -> new MonsteraSlopeBlock());
	/**
	 * Sixteen brick colours follow in a fixed order: red, orange, yellow, lime, green, cyan, light
	 * blue, blue, purple, magenta, pink, brown, black, grey, light grey, white. The slab run and
	 * the wall run below repeat the same order, and each colour has its own bricks, slab and wall
	 * class imported above. A new colour therefore needs three classes and three registrations to
	 * stay in step.
	 */
	public static final RegistryObject<Block> SANDY_RED_BRICKS = REGISTRY.register("sandy_red_bricks", () -> new SandyRedBricksBlock());
	public static final RegistryObject<Block> SANDY_ORANGE_BRICKS = REGISTRY.register("sandy_orange_bricks", () -> new SandyOrangeBricksBlock());
	public static final RegistryObject<Block> SANDY_YELLOW_BRICKS = REGISTRY.register("sandy_yellow_bricks", () -> new SandyYellowBricksBlock());
	public static final RegistryObject<Block> SANDY_LIME_BRICKS = REGISTRY.register("sandy_lime_bricks", () -> new SandyLimeBricksBlock());
	public static final RegistryObject<Block> SANDY_GREEN_BRICKS = REGISTRY.register("sandy_green_bricks", () -> new SandyGreenBricksBlock());
	public static final RegistryObject<Block> SANDY_CYAN_BRICKS = REGISTRY.register("sandy_cyan_bricks", () -> new SandyCyanBricksBlock());
	public static final RegistryObject<Block> SANDY_LIGHT_BLUE_BRICKS = REGISTRY.register("sandy_light_blue_bricks", () -> new SandyLightBlueBricksBlock());
	public static final RegistryObject<Block> SANDY_BLUE_BRICKS = REGISTRY.register("sandy_blue_bricks", () -> new SandyBlueBricksBlock());
	public static final RegistryObject<Block> SANDY_PURPLE_BRICKS = REGISTRY.register("sandy_purple_bricks", () -> new SandyPurpleBricksBlock());
	public static final RegistryObject<Block> SANDY_MAGENTA_BRICKS = REGISTRY.register("sandy_magenta_bricks", () -> new SandyMagentaBricksBlock());
	public static final RegistryObject<Block> SANDY_PINK_BRICKS = REGISTRY.register("sandy_pink_bricks", () -> new SandyPinkBricksBlock());
	public static final RegistryObject<Block> SANDY_BROWN_BRICKS = REGISTRY.register("sandy_brown_bricks", () -> new SandyBrownBricksBlock());
	public static final RegistryObject<Block> SANDY_BLACK_BRICKS = REGISTRY.register("sandy_black_bricks", () -> new SandyBlackBricksBlock());
	public static final RegistryObject<Block> SANDY_GREY_BRICKS = REGISTRY.register("sandy_grey_bricks", () -> new SandyGreyBricksBlock());
	public static final RegistryObject<Block> SANDY_LIGHT_GREY_BRICKS = REGISTRY.register("sandy_light_grey_bricks", () -> new SandyLightGreyBricksBlock());
	public static final RegistryObject<Block> SANDY_WHITE_BRICKS = REGISTRY.register("sandy_white_bricks", () -> new SandyWhiteBricksBlock());
	/**
	 * The slab run starts here with red. Each slab is linked to the brick of the same colour only
	 * by its name; the register knows nothing of that pairing, so a recipe or loot file must name
	 * both ids itself.
	 */
	public static final RegistryObject<Block> SANDY_RED_SLAB = REGISTRY.register("sandy_red_slab", () -> new SandyRedSlabBlock());
	public static final RegistryObject<Block> SANDY_ORANGE_SLAB = REGISTRY.register("sandy_orange_slab", () -> new SandyOrangeSlabBlock());
	public static final RegistryObject<Block> SANDY_YELLOW_SLAB = REGISTRY.register("sandy_yellow_slab", () -> new SandyYellowSlabBlock());
	public static final RegistryObject<Block> SANDY_LIME_SLAB = REGISTRY.register("sandy_lime_slab", () -> new SandyLimeSlabBlock());
	public static final RegistryObject<Block> SANDY_GREEN_SLAB = REGISTRY.register("sandy_green_slab", () -> new SandyGreenSlabBlock());
	public static final RegistryObject<Block> SANDY_CYAN_SLAB = REGISTRY.register("sandy_cyan_slab", () -> new SandyCyanSlabBlock());
	public static final RegistryObject<Block> SANDY_LIGHT_BLUE_SLAB = REGISTRY.register("sandy_light_blue_slab", () -> new SandyLightBlueSlabBlock());
	public static final RegistryObject<Block> SANDY_BLUE_SLAB = REGISTRY.register("sandy_blue_slab", () -> new SandyBlueSlabBlock());
	public static final RegistryObject<Block> SANDY_PURPLE_SLAB = REGISTRY.register("sandy_purple_slab", () -> new SandyPurpleSlabBlock());
	public static final RegistryObject<Block> SANDY_MAGENTA_SLAB = REGISTRY.register("sandy_magenta_slab", () -> new SandyMagentaSlabBlock());
	public static final RegistryObject<Block> SANDY_PINK_SLAB = REGISTRY.register("sandy_pink_slab", () -> new SandyPinkSlabBlock());
	public static final RegistryObject<Block> SANDY_BROWN_SLAB = REGISTRY.register("sandy_brown_slab", () -> new SandyBrownSlabBlock());
	public static final RegistryObject<Block> SANDY_BLACK_SLAB = REGISTRY.register("sandy_black_slab", () -> new SandyBlackSlabBlock());
	public static final RegistryObject<Block> SANDY_GREY_SLAB = REGISTRY.register("sandy_grey_slab", () -> new SandyGreySlabBlock());
	public static final RegistryObject<Block> SANDY_LIGHT_GREY_SLAB = REGISTRY.register("sandy_light_grey_slab", () -> new SandyLightGreySlabBlock());
	public static final RegistryObject<Block> SANDY_WHITE_SLAB = REGISTRY.register("sandy_white_slab", () -> new SandyWhiteSlabBlock());
	/**
	 * The wall run starts here, in the same sixteen-colour order, ending with white. That gives 48
	 * sandy entries in total, 16 for each of the three shapes.
	 */
	public static final RegistryObject<Block> SANDY_RED_WALL = REGISTRY.register("sandy_red_wall", () -> new SandyRedWallBlock());
	public static final RegistryObject<Block> SANDY_ORANGE_WALL = REGISTRY.register("sandy_orange_wall", () -> new SandyOrangeWallBlock());
	public static final RegistryObject<Block> SANDY_YELLOW_WALL = REGISTRY.register("sandy_yellow_wall", () -> new SandyYellowWallBlock());
	public static final RegistryObject<Block> SANDY_LIME_WALL = REGISTRY.register("sandy_lime_wall", () -> new SandyLimeWallBlock());
	public static final RegistryObject<Block> SANDY_GREEN_WALL = REGISTRY.register("sandy_green_wall", () -> new SandyGreenWallBlock());
	public static final RegistryObject<Block> SANDY_CYAN_WALL = REGISTRY.register("sandy_cyan_wall", () -> new SandyCyanWallBlock());
	public static final RegistryObject<Block> SANDY_LIGHT_BLUE_WALL = REGISTRY.register("sandy_light_blue_wall", () -> new SandyLightBlueWallBlock());
	public static final RegistryObject<Block> SANDY_BLUE_WALL = REGISTRY.register("sandy_blue_wall", () -> new SandyBlueWallBlock());
	public static final RegistryObject<Block> SANDY_PURPLE_WALL = REGISTRY.register("sandy_purple_wall", () -> new SandyPurpleWallBlock());
	public static final RegistryObject<Block> SANDY_MAGENTA_WALL = REGISTRY.register("sandy_magenta_wall", () -> new SandyMagentaWallBlock());
	public static final RegistryObject<Block> SANDY_PINK_WALL = REGISTRY.register("sandy_pink_wall", () -> new SandyPinkWallBlock());
	public static final RegistryObject<Block> SANDY_BROWN_WALL = REGISTRY.register("sandy_brown_wall", () -> new SandyBrownWallBlock());
	public static final RegistryObject<Block> SANDY_BLACK_WALL = REGISTRY.register("sandy_black_wall", () -> new SandyBlackWallBlock());
	public static final RegistryObject<Block> SANDY_GREY_WALL = REGISTRY.register("sandy_grey_wall", () -> new SandyGreyWallBlock());
	public static final RegistryObject<Block> SANDY_LIGHT_GREY_WALL = REGISTRY.register("sandy_light_grey_wall", () -> new SandyLightGreyWallBlock());
	public static final RegistryObject<Block> SANDY_WHITE_WALL = REGISTRY.register("sandy_white_wall", () -> new SandyWhiteWallBlock());
	/**
	 * The empty and full fishnets are two ids. Filling or emptying a net in the world means
	 * swapping one block for the other.
	 */
	public static final RegistryObject<Block> FISHNET_EMPTY = REGISTRY.register("fishnet_empty", () -> new FishnetEmptyBlock());
	public static final RegistryObject<Block> FISHNET_FULL = REGISTRY.register("fishnet_full", () -> new FishnetFullBlock());
	/**
	 * Coarse sand, grass sand and infested sand are all separate entries, with no shared base
	 * registered here.
	 */
	public static final RegistryObject<Block> COARSE_SAND = REGISTRY.register("coarse_sand", () -> new CoarseSandBlock());
	/**
	 * The pearl block starts a family whose slab, chiseled block and pillar are registered further
	 * down. Position in the file has no effect on how they are found.
	 */
	public static final RegistryObject<Block> PEARL_BLOCK = REGISTRY.register("pearl_block", () -> new PearlBlockBlock());
	/**
	 * The cooking, sitting, water and soup pots are four ids and four classes. Any change from one
	 * pot kind to another has to be done by placing the other block, because none of them is a
	 * state of another here.
	 */
	public static final RegistryObject<Block> COOKING_POT = REGISTRY.register("cooking_pot", () -> new CookingPotBlock());
	public static final RegistryObject<Block> SITTING_POT = REGISTRY.register("sitting_pot", () -> new SittingPotBlock());
	public static final RegistryObject<Block> WATER_POT = REGISTRY.register("water_pot", () -> new WaterPotBlock());
	public static final RegistryObject<Block> SOUP_POT = REGISTRY.register("soup_pot", () -> new SoupPotBlock());
	/**
	 * This entry follows the same one-id, one-class pattern as the rest. Its behaviour lives
	 * entirely in its class.
	 */
	public static final RegistryObject<Block> WILLSON = REGISTRY.register("willson", () -> new WillsonBlock());
	public static final RegistryObject<Block> CHUM_BLOCK = REGISTRY.register("chum_block", () -> new ChumBlockBlock());
	/**
	 * There are eight lettered galactic stones, then a centre and its powered form. Each id ends
	 * in the letter exactly as written, and the letters are registered in the order A, B, P, Q, O,
	 * W, E, R. Each is a separate class.
	 */
	public static final RegistryObject<Block> GALACTIC_STONE_A = REGISTRY.register("galactic_stone_a", () -> new GalacticStoneABlock());
	public static final RegistryObject<Block> GALACTIC_STONE_B = REGISTRY.register("galactic_stone_b", () -> new GalacticStoneBBlock());
	public static final RegistryObject<Block> GALACTIC_STONE_P = REGISTRY.register("galactic_stone_p", () -> new GalacticStonePBlock());
	public static final RegistryObject<Block> GALACTIC_STONE_Q = REGISTRY.register("galactic_stone_q", () -> new GalacticStoneQBlock());
	public static final RegistryObject<Block> GALACTIC_STONE_O = REGISTRY.register("galactic_stone_o", () -> new GalacticStoneOBlock());
	public static final RegistryObject<Block> GALACTIC_STONE_W = REGISTRY.register("galactic_stone_w", () -> new GalacticStoneWBlock());
	public static final RegistryObject<Block> GALACTIC_STONE_E = REGISTRY.register("galactic_stone_e", () -> new GalacticStoneEBlock());
	public static final RegistryObject<Block> GALACTIC_STONE_R = REGISTRY.register("galactic_stone_r", () -> new GalacticStoneRBlock());
	public static final RegistryObject<Block> GALACTIC_STONE_CENTER = REGISTRY.register("galactic_stone_center", () -> new GalacticStoneCenterBlock());
	/**
	 * The call wraps onto the next line only because of its length. The supplier on the following
	 * line belongs to this register call, and the powered centre is its own block, not a state of
	 * the centre above.
	 */
	public static final RegistryObject<Block> GALACTIC_STONE_CENTER_POWERED = REGISTRY.register("galactic_stone_center_powered",
			() -> new GalacticStoneCenterPoweredBlock());
	/**
	 * A single decorative-style entry with no related shapes. It is registered with the same
	 * pattern and lifetime as every other handle.
	 */
	public static final RegistryObject<Block> SPONGEBOB = REGISTRY.register("spongebob", () -> new SpongebobBlock());
	/**
	 * The beached planks have their slab and door registered further down, under the ids
	 * "beached_slabs" (plural) and "beached_door".
	 */
	public static final RegistryObject<Block> BEACHED_PLANKS = REGISTRY.register("beached_planks", () -> new BeachedPlanksBlock());
	/**
	 * Together with the palm log at the top, these lines give four palm trunk ids: log, stripped
	 * log, stacked logs and stripped stacked logs. Any stripping from one form to another is not
	 * declared here, so it must come from code that maps one block to the other.
	 */
	public static final RegistryObject<Block> STACKED_PALM_LOGS = REGISTRY.register("stacked_palm_logs", () -> new StackedPalmLogsBlock());
	public static final RegistryObject<Block> STRIPPED_PALM_LOG = REGISTRY.register("stripped_palm_log", () -> new StrippedPalmLogBlock());
	public static final RegistryObject<Block> STRIPPED_STACKED_PALM_LOGS = REGISTRY.register("stripped_stacked_palm_logs", () -> new StrippedStackedPalmLogsBlock());
	/**
	 * The cobalt block and slab sit together, but the cobalt door is declared several lines later.
	 * A material's entries need not be adjacent.
	 */
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", () -> new CobaltBlockBlock());
	public static final RegistryObject<Block> COBALT_SLAB = REGISTRY.register("cobalt_slab", () -> new CobaltSlabBlock());
	/**
	 * The pearl slab, chiseled block and pillar complete the pearl family started with the pearl
	 * block. Each has its own class and id.
	 */
	public static final RegistryObject<Block> PEARL_SLAB = REGISTRY.register("pearl_slab", () -> new PearlSlabBlock());
	public static final RegistryObject<Block> CHISELED_PEARL_BLOCK = REGISTRY.register("chiseled_pearl_block", () -> new ChiseledPearlBlockBlock());
	public static final RegistryObject<Block> PEARL_PILLAR = REGISTRY.register("pearl_pillar", () -> new PearlPillarBlock());
	/**
	 * The affluent block, slab and door follow the same three-entry pattern as cobalt, again with
	 * the door declared apart from the other two.
	 */
	public static final RegistryObject<Block> AFFLUENT_BLOCK = REGISTRY.register("affluent_block", () -> new AffluentBlockBlock());
	public static final RegistryObject<Block> AFFLUENT_SLAB = REGISTRY.register("affluent_slab", () -> new AffluentSlabBlock());
	public static final RegistryObject<Block> COBALT_DOOR = REGISTRY.register("cobalt_door", () -> new CobaltDoorBlock());
	/**
	 * The id here is plural ("beached_slabs") while the other slab ids are singular. Resources and
	 * other code must match the string exactly, not the pattern.
	 */
	public static final RegistryObject<Block> BEACHED_SLABS = REGISTRY.register("beached_slabs", () -> new BeachedSlabsBlock());
	public static final RegistryObject<Block> BEACHED_DOOR = REGISTRY.register("beached_door", () -> new BeachedDoorBlock());
	public static final RegistryObject<Block> AFFLUENT_DOOR = REGISTRY.register("affluent_door", () -> new AffluentDoorBlock());
	/**
	 * The ectoplasm block has its own id, independent of the ecto torch entries below.
	 */
	public static final RegistryObject<Block> ECTOPLASM_BLOCK = REGISTRY.register("ectoplasm_block", () -> new EctoplasmBlockBlock());
	/**
	 * The palm sapling is registered far below the palm log and leaves. Since each supplier here
	 * only constructs its own class, this distance creates no ordering dependency within this
	 * file.
	 */
	public static final RegistryObject<Block> PALM_SAPLING = REGISTRY.register("palm_sapling", () -> new PalmSaplingBlock());
	/**
	 * The stone block, slab and door form a small three-entry set under the generic "stone_"
	 * prefix inside the nautalus namespace. There they do not clash with ids of the same path in
	 * other namespaces.
	 */
	public static final RegistryObject<Block> STONE_BLOCK = REGISTRY.register("stone_block", () -> new StoneBlockBlock());
	public static final RegistryObject<Block> STONE_SLAB = REGISTRY.register("stone_slab", () -> new StoneSlabBlock());
	public static final RegistryObject<Block> STONE_DOOR = REGISTRY.register("stone_door", () -> new StoneDoorBlock());
	/**
	 * The torch, side torch and invisible torch are three separate ids. The wall-mounted form is a
	 * different block, not a facing state of the floor torch, and the trashcan entry between them
	 * has no relation to them.
	 */
	public static final RegistryObject<Block> ECTO_TORCH = REGISTRY.register("ecto_torch", () -> new EctoTorchBlock());
	public static final RegistryObject<Block> ECTO_TORCH_SIDE = REGISTRY.register("ecto_torch_side", () -> new EctoTorchSideBlock());
	public static final RegistryObject<Block> TRASHCAN = REGISTRY.register("trashcan", () -> new TrashcanBlock());
	public static final RegistryObject<Block> ECTO_TORCH_INVISIBLE = REGISTRY.register("ecto_torch_invisible", () -> new EctoTorchInvisibleBlock());
	/**
	 * The grassy mud, mud and infectious grassy mud ids are distinct blocks. Any change of one
	 * into another in the world has to place the other block.
	 */
	public static final RegistryObject<Block> GRASSY_MUD = REGISTRY.register("grassy_mud", () -> new GrassyMudBlock());
	public static final RegistryObject<Block> MUD = REGISTRY.register("mud", () -> new MudBlock());
	public static final RegistryObject<Block> INFECTIOUS_GRASSY_MUD = REGISTRY.register("infectious_grassy_mud", () -> new InfectiousGrassyMudBlock());
	/**
	 * The dark stone and rooted stone blocks are standalone stone variants with no shapes
	 * registered here.
	 */
	public static final RegistryObject<Block> DARK_STONE_BLOCK = REGISTRY.register("dark_stone_block", () -> new DarkStoneBlockBlock());
	public static final RegistryObject<Block> ROOTED_STONE_BLOCK = REGISTRY.register("rooted_stone_block", () -> new RootedStoneBlockBlock());
	/**
	 * The tropic grass entry is separate from the grass tuft and grass sand entries above.
	 */
	public static final RegistryObject<Block> TROPIC_GRASS = REGISTRY.register("tropic_grass", () -> new TropicGrassBlock());
	/**
	 * The orange wood set mirrors the palm set: log, planks, leaves, stairs, slab, button, fence,
	 * gate, pressure plate, sapling and stripped log. The naming differs, with "orange_fencegate"
	 * here against "palm_pack_fence_gate", so ids cannot be built from a shared pattern.
	 */
	public static final RegistryObject<Block> ORANGE_LOG = REGISTRY.register("orange_log", () -> new OrangeLogBlock());
	public static final RegistryObject<Block> ORANGE_PLANKS = REGISTRY.register("orange_planks", () -> new OrangePlanksBlock());
	public static final RegistryObject<Block> ORANGE_LEAVES = REGISTRY.register("orange_leaves", () -> new OrangeLeavesBlock());
	/**
	 * The plain and full orange leaves are two ids. A full tree canopy and a plain one are told
	 * apart by block, not by a state on one leaves block.
	 */
	public static final RegistryObject<Block> ORANGE_LEAVES_FULL = REGISTRY.register("orange_leaves_full", () -> new OrangeLeavesFullBlock());
	public static final RegistryObject<Block> ORANGE_STAIRS = REGISTRY.register("orange_stairs", () -> new OrangeStairsBlock());
	public static final RegistryObject<Block> ORANGE_SLAB = REGISTRY.register("orange_slab", () -> new OrangeSlabBlock());
	public static final RegistryObject<Block> ORANGE_BUTTON = REGISTRY.register("orange_button", () -> new OrangeButtonBlock());
	public static final RegistryObject<Block> ORANGE_FENCE = REGISTRY.register("orange_fence", () -> new OrangeFenceBlock());
	/**
	 * This id uses "fencegate" with no underscore, and its resource files must use that same
	 * spelling.
	 */
	public static final RegistryObject<Block> ORANGE_FENCEGATE = REGISTRY.register("orange_fencegate", () -> new OrangeFencegateBlock());
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE = REGISTRY.register("orange_pressure_plate", () -> new OrangePressurePlateBlock());
	public static final RegistryObject<Block> ORANGE_SAPLING = REGISTRY.register("orange_sapling", () -> new OrangeSaplingBlock());
	public static final RegistryObject<Block> STRIPPED_ORANGE_LOG = REGISTRY.register("stripped_orange_log", () -> new StrippedOrangeLogBlock());
	/**
	 * The eucalyptus set is log, weathered log, stripped log, leaves, planks and sapling, with its
	 * stairs and slab declared after the wasp entries. The weathered log is a separate id from the
	 * normal log.
	 */
	public static final RegistryObject<Block> EUCALYPTUS_LOG = REGISTRY.register("eucalyptus_log", () -> new EucalyptusLogBlock());
	public static final RegistryObject<Block> WEATHERED_EUCALYPTUS_LOG = REGISTRY.register("weathered_eucalyptus_log", () -> new WeatheredEucalyptusLogBlock());
	public static final RegistryObject<Block> STRIPPED_EUCALYPTUS_LOG = REGISTRY.register("stripped_eucalyptus_log", () -> new StrippedEucalyptusLogBlock());
	public static final RegistryObject<Block> EUCALYPTUS_LEAVES = REGISTRY.register("eucalyptus_leaves", () -> new EucalyptusLeavesBlock());
	public static final RegistryObject<Block> EUCALYPTUS_PLANKS = REGISTRY.register("eucalyptus_planks", () -> new EucalyptusPlanksBlock());
	public static final RegistryObject<Block> EUCALYPTUS_SAPLING = REGISTRY.register("eucalyptus_sapling", () -> new EucalyptusSaplingBlock());
	/**
	 * The wasp nest and wasp honeycomb are two standalone ids placed between eucalyptus entries.
	 * Their position says nothing about any link to that wood.
	 */
	public static final RegistryObject<Block> WASP_NEST = REGISTRY.register("wasp_nest", () -> new WaspNestBlock());
	public static final RegistryObject<Block> WASP_HONEYCOMB = REGISTRY.register("wasp_honeycomb", () -> new WaspHoneycombBlock());
	/**
	 * The eucalyptus stairs and slab complete that wood set. They are found by id, so being
	 * declared after unrelated entries has no effect.
	 */
	public static final RegistryObject<Block> EUCALYPTUS_STAIRS = REGISTRY.register("eucalyptus_stairs", () -> new EucalyptusStairsBlock());
	public static final RegistryObject<Block> EUCALYPTUS_SLAB = REGISTRY.register("eucalyptus_slab", () -> new EucalyptusSlabBlock());
	/**
	 * The seeded sandstone and chlorophyll stone block are individual entries with no companion
	 * shapes in this file.
	 */
	public static final RegistryObject<Block> SEEDED_SANDSTONE = REGISTRY.register("seeded_sandstone", () -> new SeededSandstoneBlock());
	public static final RegistryObject<Block> CHLOROPHYLL_STONE_BLOCK = REGISTRY.register("chlorophyll_stone_block", () -> new ChlorophyllStoneBlockBlock());
	/**
	 * The sleeping bag, like the thatch bed, comes back from get() as Block only. Code that needs
	 * bed-like methods must cast to the concrete class.
	 */
	public static final RegistryObject<Block> SLEEPING_BAG = REGISTRY.register("sleeping_bag", () -> new SleepingBagBlock());
	/**
	 * The plumeria bush and shark head are standalone entries. All behaviour for each lives in its
	 * own class.
	 */
	public static final RegistryObject<Block> PLUMERIA_BUSH = REGISTRY.register("plumeria_bush", () -> new PlumeriaBushBlock());
	public static final RegistryObject<Block> SHARK_HEAD = REGISTRY.register("shark_head", () -> new SharkHeadBlock());
	/**
	 * The chlorophyte block and slab are the last registrations. A new block appended after them
	 * is queued last when the class initializes, and it must still use an id path not already
	 * taken above.
	 */
	public static final RegistryObject<Block> CHLOROPHYTE_BLOCK = REGISTRY.register("chlorophyte_block", () -> new ChlorophyteBlockBlock());
	public static final RegistryObject<Block> CHLOROPHYTE_SLAB = REGISTRY.register("chlorophyte_slab", () -> new ChlorophyteSlabBlock());
	/**
	 * The public no-argument constructor does nothing. Because every field is static, creating an
	 * instance neither registers nor resets anything. The register calls have already run once,
	 * during class initialization, before any constructor can execute.
	 */
	public NautalusModBlocks() {
	}
}
