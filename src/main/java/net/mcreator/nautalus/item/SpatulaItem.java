/*
 * A SwordItem on the Tiers.f_43319_ tier, with attack values 1 and -2f.
 */
package net.mcreator.nautalus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpatulaItem extends SwordItem {
	public SpatulaItem() {
		super(Tiers.f_43319_, 1, -2f, new Item.Properties());
	}
}
