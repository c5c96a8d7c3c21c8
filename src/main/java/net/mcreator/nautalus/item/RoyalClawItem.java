/*
 * A SwordItem on the Tiers.f_43322_ tier, with attack values 4 and -2.6f.
 */
package net.mcreator.nautalus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RoyalClawItem extends SwordItem {
	public RoyalClawItem() {
		super(Tiers.f_43322_, 4, -2.6f, new Item.Properties());
	}
}
