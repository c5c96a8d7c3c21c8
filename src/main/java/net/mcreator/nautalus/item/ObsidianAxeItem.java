/*
 * An AxeItem on ObsidianSwordItem.TIER, with attack values 6 and -3.1f.
 */
package net.mcreator.nautalus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ObsidianAxeItem extends AxeItem {
	public ObsidianAxeItem() {
		super(ObsidianSwordItem.TIER, 6, -3.1f, new Item.Properties());
	}
}
