/*
 * Links the trash can menu type to the screen that the client opens for it, during client setup.
 */
package net.mcreator.nautalus.init;

import net.mcreator.nautalus.client.gui.TrashcanGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NautalusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so the registration is queued with
		// enqueueWork to run on it. MenuScreens.m_96206_ is given the TRASHCAN_GUI menu type and
		// the TrashcanGUIScreen constructor.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NautalusModMenus.TRASHCAN_GUI.get(), TrashcanGUIScreen::new);
		});
	}
}
