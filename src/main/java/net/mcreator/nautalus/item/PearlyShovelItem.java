/*
 * A ShovelItem on PearlySwordItem.TIER, with attack values 1.5f and -3f.
 */
package net.mcreator.nautalus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PearlyShovelItem extends ShovelItem {
	public PearlyShovelItem() {
		super(PearlySwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
