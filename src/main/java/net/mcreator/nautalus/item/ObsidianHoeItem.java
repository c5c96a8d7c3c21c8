/*
 * A HoeItem on ObsidianSwordItem.TIER, with attack values 0 and -3f.
 */
package net.mcreator.nautalus.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ObsidianHoeItem extends HoeItem {
	public ObsidianHoeItem() {
		super(ObsidianSwordItem.TIER, 0, -3f, new Item.Properties());
	}
}
