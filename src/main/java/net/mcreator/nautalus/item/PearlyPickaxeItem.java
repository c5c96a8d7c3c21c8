/*
 * A PickaxeItem on PearlySwordItem.TIER, with attack values 1 and -2.8f.
 */
package net.mcreator.nautalus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PearlyPickaxeItem extends PickaxeItem {
	public PearlyPickaxeItem() {
		super(PearlySwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
