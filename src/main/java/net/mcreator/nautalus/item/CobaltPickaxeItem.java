/*
 * Pickaxe built on the shared CobaltSwordItem.TIER, with its own modifiers 1 and -2.8f.
 */
package net.mcreator.nautalus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CobaltPickaxeItem extends PickaxeItem {
	public CobaltPickaxeItem() {
		super(CobaltSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
