/*
 * Registers the trash can menu type under the nautalus namespace through a deferred register. Its
 * entries exist only after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.nautalus.init;

import net.mcreator.nautalus.world.inventory.TrashcanGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NautalusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "nautalus");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf, so the
	 * client-side menu can be built from extra data sent when it opens.
	 */
	public static final RegistryObject<MenuType<TrashcanGUIMenu>> TRASHCAN_GUI = REGISTRY.register("trashcan_gui", () -> IForgeMenuType.create(TrashcanGUIMenu::new));
}
