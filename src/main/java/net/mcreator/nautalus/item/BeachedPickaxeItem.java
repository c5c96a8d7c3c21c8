/*
 * Pickaxe built on the shared BeachedSwordItem.TIER, with its own modifiers 1 and -2.8f.
 */
package net.mcreator.nautalus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class BeachedPickaxeItem extends PickaxeItem {
	public BeachedPickaxeItem() {
		super(BeachedSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
