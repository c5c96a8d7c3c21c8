/*
 * Axe built on the shared BeachedSwordItem.TIER, with its own modifiers 6 and -3.1f.
 */
package net.mcreator.nautalus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BeachedAxeItem extends AxeItem {
	public BeachedAxeItem() {
		super(BeachedSwordItem.TIER, 6, -3.1f, new Item.Properties());
	}
}
