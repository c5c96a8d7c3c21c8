/*
 * Sword on the built-in Tiers.f_43321_ tier with modifiers 3 and -2.4f, matching CrabClawItem.
 */
package net.mcreator.nautalus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CutlassItem extends SwordItem {
	public CutlassItem() {
		super(Tiers.f_43321_, 3, -2.4f, new Item.Properties());
	}
}
