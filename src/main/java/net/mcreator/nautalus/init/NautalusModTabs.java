/*
 * Declares the mod's creative-menu tabs through a Forge DeferredRegister bound to the namespace
 * "nautalus". Each tab is registered as a supplier that builds a CreativeModeTab. The builder
 * receives a Component made from a key string, an icon supplier that returns a fresh ItemStack,
 * and a lambda that hands entries one at a time to tabData.m_246326_. Item entries come from
 * NautalusModItems and are passed as they are, while block entries come from NautalusModBlocks and
 * first go through m_5456_() on the block. Nothing is built while this class loads: the register
 * suppliers and the nested lambdas run only when the DeferredRegister and the finished tab invoke
 * them, so every RegistryObject.get() inside happens later, after those objects exist.
 */
package net.mcreator.nautalus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state. The tabs reach the game only once REGISTRY is attached to
 * a mod event bus, which is how a Forge DeferredRegister publishes the entries queued on it.
 */
public class NautalusModTabs {
	/**
	 * Must stay declared above both tab fields, because static initializers run in source order.
	 * If it were moved below them, it would still be null when register is called, and class
	 * initialization would fail with a NullPointerException wrapped in an
	 * ExceptionInInitializerError. The second argument is the namespace, so the ids registered
	 * below become nautalus:nautalus_tab and nautalus:relics.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nautalus");
	/**
	 * The returned RegistryObject is only a handle, and calling get() on it before the registry
	 * event has created the tab throws, so other code should read it only after registration. The
	 * icon supplier on the builder builds a new ItemStack of PALM_PLANKS on each call. Being the
	 * icon does not put PALM_PLANKS in the tab; it is listed as a normal entry further down.
	 */
	public static final RegistryObject<CreativeModeTab> NAUTALUS_TAB = REGISTRY.register("nautalus_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nautalus.nautalus_tab")).m_257737_(() -> new ItemStack(NautalusModBlocks.PALM_PLANKS.get())).m_257501_((parameters, tabData) -> {
				// The entry lambda receives parameters and tabData, but only tabData is used, so
				// the contents are the same whatever parameters carries. Entries appear in the tab
				// in the order they are accepted, so spawn eggs lead this tab, and moving these
				// lines reorders the menu.
				tabData.m_246326_(NautalusModItems.GIANT_CRAB_SPAWN_EGG.get());
				tabData.m_246326_(NautalusModItems.SEAGULL_SPAWN_EGG.get());
				tabData.m_246326_(NautalusModItems.SHELLMITE_SPAWN_EGG.get());
				tabData.m_246326_(NautalusModItems.SHARK_SPAWN_EGG.get());
				tabData.m_246326_(NautalusModItems.GIANT_MR_KRAB_SPAWN_EGG.get());
				tabData.m_246326_(NautalusModItems.TRADER_GIANT_CRAB_SPAWN_EGG.get());
				// This spawn egg belongs to the main tab. PENGUIN_FLOATY_ITEM is a separate item
				// field and is listed in the relics tab instead, so the two do not collide.
				tabData.m_246326_(NautalusModItems.PENGUIN_FLOATY_SPAWN_EGG.get());
				tabData.m_246326_(NautalusModItems.PIRATE_SPAWN_EGG.get());
				tabData.m_246326_(NautalusModItems.STARFISH_SPAWN_EGG.get());
				tabData.m_246326_(NautalusModItems.ASTRAEUS_SPAWN_EGG.get());
				tabData.m_246326_(NautalusModItems.SCURVY_PIRATE_SPAWN_EGG.get());
				tabData.m_246326_(NautalusModItems.GHOST_PIRATE_SPAWN_EGG.get());
				tabData.m_246326_(NautalusModItems.PIRATE_BRUTE_SPAWN_EGG.get());
				tabData.m_246326_(NautalusModItems.WASP_SPAWN_EGG.get());
				tabData.m_246326_(NautalusModItems.SPORELING_SPAWN_EGG.get());
				tabData.m_246326_(NautalusModItems.SPOREMONGER_SPAWN_EGG.get());
				// Block entries start here. Each block is passed through m_5456_() before it is
				// handed to tabData, unlike the item fields above, which are passed directly. When
				// adding a line, the class the field lives in decides which form to copy.
				tabData.m_246326_(NautalusModBlocks.PALM_SAPLING.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.PALM_LOG.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.STACKED_PALM_LOGS.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.STRIPPED_PALM_LOG.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.STRIPPED_STACKED_PALM_LOGS.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.PALMFROND.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.COCONUTBLOCK.get().m_5456_());
				// Items and blocks are interleaved by theme rather than grouped by registry. A new
				// entry can therefore sit beside its relatives with either form of call, as long
				// as the form matches the field's class.
				tabData.m_246326_(NautalusModItems.COCONUT.get());
				tabData.m_246326_(NautalusModItems.SPLIT_COCONUT.get());
				tabData.m_246326_(NautalusModItems.PINA_COLADA.get());
				tabData.m_246326_(NautalusModItems.COOKED_COCONUT.get());
				tabData.m_246326_(NautalusModItems.COCONUT_MILK.get());
				tabData.m_246326_(NautalusModItems.KRABBY_PATTY.get());
				tabData.m_246326_(NautalusModItems.PINEAPPLE.get());
				// This is the only pineapple plant block named in either tab. It sits between the
				// pineapple item and the other fruit items, so the plant appears next to its
				// fruit.
				tabData.m_246326_(NautalusModBlocks.PINEAPPLE_PLANT_STAGE_1.get().m_5456_());
				tabData.m_246326_(NautalusModItems.BANANAS.get());
				tabData.m_246326_(NautalusModItems.DURIAN.get());
				tabData.m_246326_(NautalusModItems.ORANGE.get());
				tabData.m_246326_(NautalusModBlocks.ORANGE_SAPLING.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.ORANGE_LEAVES.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.ORANGE_LOG.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.STRIPPED_ORANGE_LOG.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.ORANGE_PLANKS.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.ORANGE_STAIRS.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.ORANGE_SLAB.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.ORANGE_FENCE.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.ORANGE_FENCEGATE.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.ORANGE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.ORANGE_BUTTON.get().m_5456_());
				// The eucalyptus run has no fence, fence gate, pressure plate or button entries,
				// unlike the orange run just above. A new eucalyptus block would be added to this
				// run with the same m_5456_() form.
				tabData.m_246326_(NautalusModBlocks.EUCALYPTUS_SAPLING.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.EUCALYPTUS_LEAVES.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.EUCALYPTUS_LOG.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.WEATHERED_EUCALYPTUS_LOG.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.STRIPPED_EUCALYPTUS_LOG.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.EUCALYPTUS_PLANKS.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.EUCALYPTUS_STAIRS.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.EUCALYPTUS_SLAB.get().m_5456_());
				tabData.m_246326_(NautalusModItems.TUFT.get());
				// The tuft item above and the two grass tuft blocks here are separate registry
				// objects. Each needs its own call, and the block calls need m_5456_().
				tabData.m_246326_(NautalusModBlocks.GRASS_TUFT.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.GRASS_TUFT_CUT.get().m_5456_());
				tabData.m_246326_(NautalusModItems.ROPE.get());
				// The same RegistryObject is read by the icon supplier on the builder line.
				// Renaming or removing PALM_PLANKS means updating both places, or the icon lambda
				// will no longer compile.
				tabData.m_246326_(NautalusModBlocks.PALM_PLANKS.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SHELLMITE_SPAWNER.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.PALM_PACK_STAIRS.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.PALM_PACK_SLAB.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SIEVE.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.PALM_PACK_FENCE.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.PALM_PACK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.PALM_PACK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.PALM_PACK_BUTTON.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.FISHNET_EMPTY.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.FISHNET_FULL.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.MONSTERA_SLOPE.get().m_5456_());
				// The shell bits, shell blocks and shell knives each list purple, blue, yellow in
				// the same order. Keeping a new colour at the same position in all three runs
				// keeps the groups parallel in the menu.
				tabData.m_246326_(NautalusModItems.PURPLE_SHELL_BITS.get());
				tabData.m_246326_(NautalusModItems.BLUE_SHELL_BITS.get());
				tabData.m_246326_(NautalusModItems.YELLOW_SHELL_BITS.get());
				tabData.m_246326_(NautalusModBlocks.PURPLE_SHELL_BLOCK.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.BLUE_SHELL_BLOCK.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.YELLOW_SHELL_BLOCK.get().m_5456_());
				tabData.m_246326_(NautalusModItems.PURPLE_SHELL_KNIFE.get());
				tabData.m_246326_(NautalusModItems.BLUE_SHELL_KNIFE.get());
				tabData.m_246326_(NautalusModItems.YELLOW_SHELL_KNIFE.get());
				tabData.m_246326_(NautalusModBlocks.THATCH.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.THATCH_SLAB.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.THATCH_BED.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SLEEPING_BAG.get().m_5456_());
				tabData.m_246326_(NautalusModItems.OYSTER.get());
				tabData.m_246326_(NautalusModItems.SHARK_TOOTH.get());
				tabData.m_246326_(NautalusModItems.SEAMONKEY.get());
				tabData.m_246326_(NautalusModItems.BOOMERANG_FISH.get());
				tabData.m_246326_(NautalusModItems.GUMMY_FISH.get());
				tabData.m_246326_(NautalusModItems.COOKED_TROPICAL_FISH.get());
				tabData.m_246326_(NautalusModItems.CLASSIC_FISH.get());
				tabData.m_246326_(NautalusModItems.COOKED_CLASSIC_FISH.get());
				tabData.m_246326_(NautalusModItems.SLIMY_FISH.get());
				tabData.m_246326_(NautalusModItems.SQUID.get());
				tabData.m_246326_(NautalusModItems.TENTACLE.get());
				tabData.m_246326_(NautalusModItems.SQUID_WARD.get());
				tabData.m_246326_(NautalusModItems.STARFISH_ITEM.get());
				tabData.m_246326_(NautalusModItems.POTION_OF_STARFISH.get());
				tabData.m_246326_(NautalusModItems.DANGER_SENSE_POTION.get());
				tabData.m_246326_(NautalusModItems.ANTIVENOM.get());
				tabData.m_246326_(NautalusModItems.POTION_OF_PHOSPHORESCENCE.get());
				tabData.m_246326_(NautalusModItems.BAIT.get());
				// The chum bucket item is followed by the chum block, so the item and its block
				// form appear side by side even though they come from different registry classes.
				tabData.m_246326_(NautalusModItems.BUCKET_OF_CHUM.get());
				tabData.m_246326_(NautalusModBlocks.CHUM_BLOCK.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SPONGEBOB.get().m_5456_());
				tabData.m_246326_(NautalusModItems.CRAB_LEG.get());
				tabData.m_246326_(NautalusModItems.COOKED_CRAB_LEG.get());
				tabData.m_246326_(NautalusModItems.CRAB_SHELL.get());
				tabData.m_246326_(NautalusModItems.CRAB_SHIELD.get());
				tabData.m_246326_(NautalusModItems.CRAB_HELMET.get());
				tabData.m_246326_(NautalusModItems.CRAB_CHESTPLATE.get());
				tabData.m_246326_(NautalusModItems.CRAB_LEGGINGS.get());
				tabData.m_246326_(NautalusModItems.CRAB_BOOTS.get());
				tabData.m_246326_(NautalusModBlocks.MESSAGE_INABOTTLE.get().m_5456_());
				tabData.m_246326_(NautalusModItems.DEBUG_DIMENSION.get());
				tabData.m_246326_(NautalusModBlocks.BEACHED_KELP.get().m_5456_());
				tabData.m_246326_(NautalusModItems.GRASS_SEEDS.get());
				tabData.m_246326_(NautalusModBlocks.COARSE_SAND.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.INFESTED_SAND.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.GRASS_SAND.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDSTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDSTONE_STAIR.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDSTONE_WALLS.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDSTONE_BRICK_DOOR.get().m_5456_());
				tabData.m_246326_(NautalusModItems.CRISP_DOLLAR.get());
				tabData.m_246326_(NautalusModBlocks.SANDY_RED_BRICKS.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDY_ORANGE_BRICKS.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDY_YELLOW_BRICKS.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDY_LIME_BRICKS.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDY_GREEN_BRICKS.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDY_CYAN_BRICKS.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDY_LIGHT_BLUE_BRICKS.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDY_BLUE_BRICKS.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDY_PURPLE_BRICKS.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDY_MAGENTA_BRICKS.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDY_PINK_BRICKS.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDY_BROWN_BRICKS.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDY_BLACK_BRICKS.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDY_GREY_BRICKS.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDY_LIGHT_GREY_BRICKS.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDY_WHITE_BRICKS.get().m_5456_());
				// The sandy bricks above, these slabs and the walls below follow one fixed colour
				// sequence, from red through white. A new colour should be inserted at the same
				// position in each of the three runs to keep them matching.
				tabData.m_246326_(NautalusModBlocks.SANDY_RED_SLAB.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDY_ORANGE_SLAB.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDY_YELLOW_SLAB.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDY_LIME_SLAB.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDY_GREEN_SLAB.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDY_CYAN_SLAB.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDY_LIGHT_BLUE_SLAB.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDY_BLUE_SLAB.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDY_PURPLE_SLAB.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDY_MAGENTA_SLAB.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDY_PINK_SLAB.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDY_BROWN_SLAB.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDY_BLACK_SLAB.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDY_GREY_SLAB.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDY_LIGHT_GREY_SLAB.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDY_WHITE_SLAB.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDY_RED_WALL.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDY_ORANGE_WALL.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDY_YELLOW_WALL.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDY_LIME_WALL.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDY_GREEN_WALL.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDY_CYAN_WALL.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDY_LIGHT_BLUE_WALL.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDY_BLUE_WALL.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDY_PURPLE_WALL.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDY_MAGENTA_WALL.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDY_PINK_WALL.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDY_BROWN_WALL.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDY_BLACK_WALL.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDY_GREY_WALL.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDY_LIGHT_GREY_WALL.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.SANDY_WHITE_WALL.get().m_5456_());
				// The sea glass items reuse the colour order of the sandy blocks but come from
				// NautalusModItems, so these calls pass the item directly with no m_5456_().
				tabData.m_246326_(NautalusModItems.RED_SEA_GLASS.get());
				tabData.m_246326_(NautalusModItems.ORANGE_SEA_GLASS.get());
				tabData.m_246326_(NautalusModItems.YELLOW_SEA_GLASS.get());
				tabData.m_246326_(NautalusModItems.LIME_SEA_GLASS.get());
				tabData.m_246326_(NautalusModItems.GREEN_SEA_GLASS.get());
				tabData.m_246326_(NautalusModItems.CYAN_SEA_GLASS.get());
				tabData.m_246326_(NautalusModItems.LIGHT_BLUE_SEA_GLASS.get());
				tabData.m_246326_(NautalusModItems.BLUE_SEA_GLASS.get());
				tabData.m_246326_(NautalusModItems.PURPLE_SEA_GLASS.get());
				tabData.m_246326_(NautalusModItems.MAGENTA_SEA_GLASS.get());
				tabData.m_246326_(NautalusModItems.PINK_SEA_GLASS.get());
				tabData.m_246326_(NautalusModItems.BROWN_SEA_GLASS.get());
				tabData.m_246326_(NautalusModItems.BLACK_SEA_GLASS.get());
				tabData.m_246326_(NautalusModItems.GREY_SEA_GLASS.get());
				tabData.m_246326_(NautalusModItems.LIGHT_GREY_SEA_GLASS.get());
				tabData.m_246326_(NautalusModItems.WHITE_SEA_GLASS.get());
				// STONE here is an item field in NautalusModItems and is distinct from the
				// STONE_BLOCK block listed a few entries later. Confusing the two would add the
				// wrong object or fail to compile, because the field lives in only one class.
				tabData.m_246326_(NautalusModItems.STONE.get());
				tabData.m_246326_(NautalusModBlocks.COOKING_POT.get().m_5456_());
				tabData.m_246326_(NautalusModItems.NAUTICAL_STEW.get());
				tabData.m_246326_(NautalusModItems.BUCKET_OF_STEW.get());
				tabData.m_246326_(NautalusModItems.BOTTLE_OF_STEW.get());
				tabData.m_246326_(NautalusModItems.MORTAR_AND_PESTLE.get());
				tabData.m_246326_(NautalusModBlocks.STONE_BLOCK.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.STONE_SLAB.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.STONE_DOOR.get().m_5456_());
				tabData.m_246326_(NautalusModItems.DABLOON.get());
				tabData.m_246326_(NautalusModBlocks.AFFLUENT_BLOCK.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.AFFLUENT_SLAB.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.AFFLUENT_DOOR.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.WILLSON.get().m_5456_());
				// The galactic stone blocks are listed in the order their field suffixes appear
				// here, ending with the center block. The suffixes are used as they stand and are
				// not sorted.
				tabData.m_246326_(NautalusModBlocks.GALACTIC_STONE_A.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.GALACTIC_STONE_B.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.GALACTIC_STONE_P.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.GALACTIC_STONE_Q.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.GALACTIC_STONE_O.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.GALACTIC_STONE_W.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.GALACTIC_STONE_E.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.GALACTIC_STONE_R.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.GALACTIC_STONE_CENTER.get().m_5456_());
				tabData.m_246326_(NautalusModItems.CUTLASS.get());
				tabData.m_246326_(NautalusModItems.ASH.get());
				tabData.m_246326_(NautalusModItems.FERTILIZER.get());
				tabData.m_246326_(NautalusModItems.BEACHED_PLANK.get());
				tabData.m_246326_(NautalusModItems.BEACHED_SWORD.get());
				tabData.m_246326_(NautalusModItems.BEACHED_PICKAXE.get());
				tabData.m_246326_(NautalusModItems.BEACHED_AXE.get());
				tabData.m_246326_(NautalusModItems.BEACHED_SHOVEL.get());
				tabData.m_246326_(NautalusModItems.BEACHED_HOE.get());
				tabData.m_246326_(NautalusModBlocks.BEACHED_PLANKS.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.BEACHED_SLABS.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.BEACHED_DOOR.get().m_5456_());
				// Each material tier from here on lists its base material, then its tools, then
				// its armour, then its blocks when it has them. The pearl, obsidian, cobalt and
				// chlorophyte armour fields are named differently across tiers, so new lines
				// should copy the exact field names.
				tabData.m_246326_(NautalusModItems.PEARL.get());
				tabData.m_246326_(NautalusModItems.PEARLY_SWORD.get());
				tabData.m_246326_(NautalusModItems.PEARLY_PICKAXE.get());
				tabData.m_246326_(NautalusModItems.PEARLY_AXE.get());
				tabData.m_246326_(NautalusModItems.PEARLY_SHOVEL.get());
				tabData.m_246326_(NautalusModItems.PEARLY_HOE.get());
				tabData.m_246326_(NautalusModItems.PEARL_ARMOR_HELMET.get());
				tabData.m_246326_(NautalusModItems.PEARL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NautalusModItems.PEARL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NautalusModItems.PEARL_ARMOR_BOOTS.get());
				tabData.m_246326_(NautalusModBlocks.PEARL_BLOCK.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.PEARL_SLAB.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.CHISELED_PEARL_BLOCK.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.PEARL_PILLAR.get().m_5456_());
				tabData.m_246326_(NautalusModItems.OBSIDIAN_SHARD.get());
				tabData.m_246326_(NautalusModItems.OBSIDIAN_SWORD.get());
				tabData.m_246326_(NautalusModItems.OBSIDIAN_PICKAXE.get());
				tabData.m_246326_(NautalusModItems.OBSIDIAN_AXE.get());
				tabData.m_246326_(NautalusModItems.OBSIDIAN_SHOVEL.get());
				tabData.m_246326_(NautalusModItems.OBSIDIAN_HOE.get());
				tabData.m_246326_(NautalusModItems.OBSIDIAN_ARMOR_HELMET.get());
				tabData.m_246326_(NautalusModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NautalusModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NautalusModItems.OBSIDIAN_ARMOR_BOOTS.get());
				tabData.m_246326_(NautalusModItems.COBALT_SHARD.get());
				tabData.m_246326_(NautalusModItems.COBALT_SWORD.get());
				tabData.m_246326_(NautalusModItems.COBALT_PICKAXE.get());
				tabData.m_246326_(NautalusModItems.COBALT_AXE.get());
				tabData.m_246326_(NautalusModItems.COBALT_SHOVEL.get());
				tabData.m_246326_(NautalusModItems.COBALT_HOE.get());
				// Cobalt armour fields drop the ARMOR_ part of the name that the pearl and
				// obsidian tiers use, which is easy to miss when copying a line from those tiers.
				tabData.m_246326_(NautalusModItems.COBALT_HELMET.get());
				tabData.m_246326_(NautalusModItems.COBALT_CHESTPLATE.get());
				tabData.m_246326_(NautalusModItems.COBALT_LEGGINGS.get());
				tabData.m_246326_(NautalusModItems.COBALT_BOOTS.get());
				tabData.m_246326_(NautalusModBlocks.COBALT_BLOCK.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.COBALT_SLAB.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.COBALT_DOOR.get().m_5456_());
				tabData.m_246326_(NautalusModItems.ECTOPLASM.get());
				tabData.m_246326_(NautalusModBlocks.ECTOPLASM_BLOCK.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.ECTO_TORCH_INVISIBLE.get().m_5456_());
				// The chlorophyll stone block comes before the chlorophyll item and the
				// chlorophyte bar, so the block sits at the head of its tier rather than after its
				// tools as in the cobalt tier.
				tabData.m_246326_(NautalusModBlocks.CHLOROPHYLL_STONE_BLOCK.get().m_5456_());
				tabData.m_246326_(NautalusModItems.CHLOROPHYLL.get());
				tabData.m_246326_(NautalusModItems.CHLOROPHYTE_BAR.get());
				tabData.m_246326_(NautalusModItems.CHLOROPHYTE_SWORD.get());
				tabData.m_246326_(NautalusModItems.CHLOROPHYTE_PICKAXE.get());
				tabData.m_246326_(NautalusModItems.CHLOROPHYTE_AXE.get());
				tabData.m_246326_(NautalusModItems.CHLOROPHYTE_SHOVEL.get());
				tabData.m_246326_(NautalusModItems.CHLOROPHYTE_HOE.get());
				tabData.m_246326_(NautalusModItems.CHLOROPHYTE_HELMET.get());
				tabData.m_246326_(NautalusModItems.CHLOROPHYTE_CHESTPLATE.get());
				tabData.m_246326_(NautalusModItems.CHLOROPHYTE_LEGGINGS.get());
				tabData.m_246326_(NautalusModItems.CHLOROPHYTE_BOOTS.get());
				tabData.m_246326_(NautalusModBlocks.CHLOROPHYTE_BLOCK.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.CHLOROPHYTE_SLAB.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.PLUMERIA_BUSH.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.TROPIC_GRASS.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.GRASSY_MUD.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.MUD.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.ROOTED_STONE_BLOCK.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.DARK_STONE_BLOCK.get().m_5456_());
				tabData.m_246326_(NautalusModBlocks.WASP_NEST.get().m_5456_());
				// This is the last entry of the main tab. After the lambda closes, withSearchBar()
				// gives this tab a search field, and m_257652_() finishes the chain and returns
				// the CreativeModeTab that the register supplier hands back.
				tabData.m_246326_(NautalusModBlocks.WASP_HONEYCOMB.get().m_5456_());
			})

					.withSearchBar()

					.m_257652_());
	/**
	 * Registered on the same REGISTRY and in the same way as the main tab, but this chain has no
	 * withSearchBar() call, so this tab gets no search field. Its icon is a new ItemStack of
	 * PINK_STARFISH, which is also listed as an ordinary entry below.
	 */
	public static final RegistryObject<CreativeModeTab> RELICS = REGISTRY.register("relics",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nautalus.relics")).m_257737_(() -> new ItemStack(NautalusModItems.PINK_STARFISH.get())).m_257501_((parameters, tabData) -> {
				// As in the main tab, parameters is ignored and the order of these calls is the
				// display order. This tab draws almost entirely on NautalusModItems, so these
				// lines pass each item directly.
				tabData.m_246326_(NautalusModItems.POO_L_FLOATY_ITEM.get());
				tabData.m_246326_(NautalusModItems.TIRE_FLOATY_ITEM.get());
				tabData.m_246326_(NautalusModItems.PENGUIN_FLOATY_ITEM.get());
				tabData.m_246326_(NautalusModItems.DUCKY_FLOATY_ITEM.get());
				// Only the helmet, leggings and boots of this set are listed. Adding another piece
				// means adding its own call here, because nothing adds related items to the tab
				// automatically.
				tabData.m_246326_(NautalusModItems.COCONUT_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(NautalusModItems.COCONUT_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NautalusModItems.COCONUT_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(NautalusModItems.CONCH_SHELL.get());
				tabData.m_246326_(NautalusModItems.OCEAN_SCROLL.get());
				tabData.m_246326_(NautalusModItems.SWORDFISH.get());
				tabData.m_246326_(NautalusModItems.CRAB_CLAW.get());
				tabData.m_246326_(NautalusModItems.ICE_FISH.get());
				tabData.m_246326_(NautalusModItems.RUBBER_DUCKY.get());
				tabData.m_246326_(NautalusModItems.BALLOON_FISH.get());
				// The treasure bags are spread through the list next to the items that share their
				// theme, rather than collected together, so each bag appears near related relics.
				tabData.m_246326_(NautalusModItems.TREASURE_BAG_ASTRAEUS.get());
				tabData.m_246326_(NautalusModItems.THROWING_SEASTAR.get());
				tabData.m_246326_(NautalusModItems.SUSPICOUS_BALLOON.get());
				tabData.m_246326_(NautalusModItems.SUSPICIOUS_STARFISH.get());
				// Listing PINK_STARFISH here is what puts it in the tab; the icon supplier only
				// supplies the picture shown on the tab itself.
				tabData.m_246326_(NautalusModItems.PINK_STARFISH.get());
				tabData.m_246326_(NautalusModItems.TREASURE_BAG_KING_CRAB.get());
				tabData.m_246326_(NautalusModItems.ROYAL_CLAW.get());
				tabData.m_246326_(NautalusModItems.CRABBY_BANNER.get());
				tabData.m_246326_(NautalusModItems.KING_SHIELD.get());
				tabData.m_246326_(NautalusModItems.CLARINET.get());
				tabData.m_246326_(NautalusModItems.MISC_ARMOR_HELMET.get());
				tabData.m_246326_(NautalusModItems.MISC_ARMOR_BOOTS.get());
				tabData.m_246326_(NautalusModItems.SUSPICIOUS_CLAW.get());
				tabData.m_246326_(NautalusModItems.MISC_2_ARMOR_HELMET.get());
				tabData.m_246326_(NautalusModItems.MISC_2_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NautalusModItems.MISC_2_ARMOR_BOOTS.get());
				tabData.m_246326_(NautalusModItems.BULLET_ICON.get());
				tabData.m_246326_(NautalusModItems.MUSKET.get());
				tabData.m_246326_(NautalusModItems.SPATULA.get());
				tabData.m_246326_(NautalusModItems.TREASURE_BAG_PIRATE_RAID.get());
				tabData.m_246326_(NautalusModItems.SUSPICIOUS_TREASUREMAP.get());
				tabData.m_246326_(NautalusModItems.PIRATE_BOMB.get());
				tabData.m_246326_(NautalusModItems.GOLDEN_ORANGE.get());
				tabData.m_246326_(NautalusModItems.ECTO_SABER.get());
				tabData.m_246326_(NautalusModItems.SEED_BAG.get());
				tabData.m_246326_(NautalusModItems.TROPIC_SEED.get());
				// TRASHCAN is the only block in this tab, so it is the only call here that goes
				// through m_5456_(). The closing m_257652_() below returns the finished tab to the
				// relics supplier.
				tabData.m_246326_(NautalusModBlocks.TRASHCAN.get().m_5456_());
			})

					.m_257652_());
}
