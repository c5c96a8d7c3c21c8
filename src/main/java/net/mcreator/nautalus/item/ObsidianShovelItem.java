/*
 * A ShovelItem on ObsidianSwordItem.TIER, with attack values 1.5f and -3f.
 */
package net.mcreator.nautalus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ObsidianShovelItem extends ShovelItem {
	public ObsidianShovelItem() {
		super(ObsidianSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
