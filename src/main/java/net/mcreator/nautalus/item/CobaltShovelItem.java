/*
 * Shovel built on the shared CobaltSwordItem.TIER, with its own modifiers 1.5f and -3f.
 */
package net.mcreator.nautalus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CobaltShovelItem extends ShovelItem {
	public CobaltShovelItem() {
		super(CobaltSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
