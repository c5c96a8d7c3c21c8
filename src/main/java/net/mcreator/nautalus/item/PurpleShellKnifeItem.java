/*
 * A SwordItem on the Tiers.f_43320_ tier, with attack values 2 and -2f.
 */
package net.mcreator.nautalus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PurpleShellKnifeItem extends SwordItem {
	public PurpleShellKnifeItem() {
		super(Tiers.f_43320_, 2, -2f, new Item.Properties());
	}
}
