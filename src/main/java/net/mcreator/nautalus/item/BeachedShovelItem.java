/*
 * Shovel built on the shared BeachedSwordItem.TIER, with its own modifiers 1.5f and -3f.
 */
package net.mcreator.nautalus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BeachedShovelItem extends ShovelItem {
	public BeachedShovelItem() {
		super(BeachedSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
