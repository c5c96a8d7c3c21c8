/*
 * A SwordItem on the Tiers.f_43322_ tier, with attack values 3 and -2.4f.
 */
package net.mcreator.nautalus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EctoSaberItem extends SwordItem {
	public EctoSaberItem() {
		super(Tiers.f_43322_, 3, -2.4f, new Item.Properties());
	}
}
