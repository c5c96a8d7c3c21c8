/*
 * A HoeItem on PearlySwordItem.TIER, with attack values 0 and -3f.
 */
package net.mcreator.nautalus.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PearlyHoeItem extends HoeItem {
	public PearlyHoeItem() {
		super(PearlySwordItem.TIER, 0, -3f, new Item.Properties());
	}
}
