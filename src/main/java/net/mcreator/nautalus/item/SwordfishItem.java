/*
 * A sword on tier Tiers.f_43321_ with attack damage modifier 4 and attack speed modifier -2.8, and
 * otherwise default properties.
 */
package net.mcreator.nautalus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordfishItem extends SwordItem {
	public SwordfishItem() {
		super(Tiers.f_43321_, 4, -2.8f, new Item.Properties());
	}
}
