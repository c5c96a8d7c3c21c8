/*
 * An AxeItem on PearlySwordItem.TIER, with attack values 6 and -3.1f.
 */
package net.mcreator.nautalus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PearlyAxeItem extends AxeItem {
	public PearlyAxeItem() {
		super(PearlySwordItem.TIER, 6, -3.1f, new Item.Properties());
	}
}
