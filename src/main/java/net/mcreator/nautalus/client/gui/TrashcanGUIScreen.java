/*
 * Draws the trash can's menu as a 176 by 166 panel filled by one texture, with no widgets of its
 * own.
 */
package net.mcreator.nautalus.client.gui;

import net.mcreator.nautalus.world.inventory.TrashcanGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The trash can's screen, drawn over its menu.
 */
public class TrashcanGUIScreen extends AbstractContainerScreen<TrashcanGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("nautalus:textures/screens/trashcan_gui.png");

	public TrashcanGUIScreen(TrashcanGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These two sizes feed the background draw below, both as the drawn area and as the
		// texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the texture from its corner 0,0 to the panel's on-screen offsets; because the
		// region equals the declared texture size, the whole texture, taken as 176 by 166, maps
		// onto the panel one to one.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
