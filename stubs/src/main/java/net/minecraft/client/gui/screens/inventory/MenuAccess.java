// Stand-in for the Minecraft/Forge host, not its real code: a screen that shows a menu, the kind a screen constructor must make.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuAccess<T extends AbstractContainerMenu> {
}
