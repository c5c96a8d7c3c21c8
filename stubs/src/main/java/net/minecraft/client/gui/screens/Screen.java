// Stand-in for the Minecraft/Forge host, not its real code: a screen with a title.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	public int f_96543_ = 427;
	public int f_96544_ = 240;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}
}
