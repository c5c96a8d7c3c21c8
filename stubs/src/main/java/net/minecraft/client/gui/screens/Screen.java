// Stand-in for the Minecraft/Forge host, not its real code: a screen with a title.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	/**
	 * The title is not kept here, unlike Minecraft.
	 */
	protected Screen(Component title) {
	}
}
