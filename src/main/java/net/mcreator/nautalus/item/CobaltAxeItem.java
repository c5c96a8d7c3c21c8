/*
 * Axe built on the shared CobaltSwordItem.TIER, with its own modifiers 6 and -3.1f.
 */
package net.mcreator.nautalus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CobaltAxeItem extends AxeItem {
	public CobaltAxeItem() {
		super(CobaltSwordItem.TIER, 6, -3.1f, new Item.Properties());
	}
}
