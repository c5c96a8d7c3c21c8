/*
 * Hoe built on the shared BeachedSwordItem.TIER, with its own modifiers 0 and -3f.
 */
package net.mcreator.nautalus.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BeachedHoeItem extends HoeItem {
	public BeachedHoeItem() {
		super(BeachedSwordItem.TIER, 0, -3f, new Item.Properties());
	}
}
