/*
 * Hoe built on the shared ChlorophyteSwordItem.TIER, with its own modifiers 0 and -3f.
 */
package net.mcreator.nautalus.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ChlorophyteHoeItem extends HoeItem {
	public ChlorophyteHoeItem() {
		super(ChlorophyteSwordItem.TIER, 0, -3f, new Item.Properties());
	}
}
