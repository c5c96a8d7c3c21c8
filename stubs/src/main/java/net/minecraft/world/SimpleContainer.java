// Stand-in for the Minecraft/Forge host, not its real code: a container with a fixed number of slots.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		this.items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public SimpleContainer(ItemStack... items) {
		this.items = items.clone();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// A slot out of range throws here; the host returns the empty stack.
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	@Override
	public void m_6596_() {
	}

	public void m_6211_() {
		Arrays.fill(items, ItemStack.f_41583_);
	}
}
