/*
 * Checks, once StandInHost.boot() has run for the test instance, that every RegistryObject held in
 * a public field of NautalusModItems resolves to the same item that the Forge item registry gives
 * for its id. It also checks that both creative tabs build contents of fixed sizes, with fixed
 * items at fixed positions. Adding, removing or reordering items or tab entries means updating
 * these counts and positions.
 */
package net.mcreator.nautalus.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nautalus.init.NautalusModBlocks;
import net.mcreator.nautalus.init.NautalusModItems;
import net.mcreator.nautalus.init.NautalusModTabs;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class NautalusItemsTest {
	private final MinecraftServer server = StandInHost.boot();

	@Test
	void everyItemTheRegistryNamesIsRegistered() throws IllegalAccessException {
		int named = 0;
		for (Field field : NautalusModItems.class.getFields()) {
			// Values that are not RegistryObjects are skipped and left out of the count of 358.
			if (!(field.get(null) instanceof RegistryObject<?> object))
				continue;
			named++;
			assertSame(object.get(), ForgeRegistries.ITEMS.getValue(object.getId()), object.getId().toString());
		}
		assertEquals(358, named);
		// These three ids are looked up in the registry directly, apart from the field walk.
		for (String id : new String[] {"coconut_husk", "ghost_pirate_head", "pirate_head_injured"})
			assertTrue(ForgeRegistries.ITEMS.containsKey(new net.minecraft.resources.ResourceLocation("nautalus", id)), id);
	}

	@Test
	void eachTabListsTheItemsItsCodeAccepts() {
		List<ItemStack> main = NautalusModTabs.NAUTALUS_TAB.get().buildContents();
		assertEquals(285, main.size());
		assertSame(NautalusModItems.GIANT_CRAB_SPAWN_EGG.get(), main.get(0).m_41720_());
		assertTrue(main.stream().anyMatch(stack -> stack.m_41720_() == NautalusModBlocks.PALM_SAPLING.get().m_5456_()));
		List<ItemStack> relics = NautalusModTabs.RELICS.get().buildContents();
		assertEquals(41, relics.size());
		assertSame(NautalusModItems.POO_L_FLOATY_ITEM.get(), relics.get(0).m_41720_());
		assertSame(NautalusModBlocks.TRASHCAN.get().m_5456_(), relics.get(40).m_41720_());
	}
}
