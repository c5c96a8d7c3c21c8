/*
 * A PickaxeItem on ObsidianSwordItem.TIER, with attack values 1 and -2.8f.
 */
package net.mcreator.nautalus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ObsidianPickaxeItem extends PickaxeItem {
	public ObsidianPickaxeItem() {
		super(ObsidianSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
