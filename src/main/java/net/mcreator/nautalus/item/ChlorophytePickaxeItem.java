/*
 * Pickaxe built on the shared ChlorophyteSwordItem.TIER, with its own modifiers 1 and -2.8f.
 */
package net.mcreator.nautalus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ChlorophytePickaxeItem extends PickaxeItem {
	public ChlorophytePickaxeItem() {
		super(ChlorophyteSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
