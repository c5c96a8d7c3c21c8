/*
 * Axe built on the shared ChlorophyteSwordItem.TIER, with its own modifiers 6 and -3.1f.
 */
package net.mcreator.nautalus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ChlorophyteAxeItem extends AxeItem {
	public ChlorophyteAxeItem() {
		super(ChlorophyteSwordItem.TIER, 6, -3.1f, new Item.Properties());
	}
}
