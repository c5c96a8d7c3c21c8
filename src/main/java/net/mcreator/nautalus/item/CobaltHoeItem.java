/*
 * Hoe built on the shared CobaltSwordItem.TIER, with its own modifiers 0 and -3f.
 */
package net.mcreator.nautalus.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CobaltHoeItem extends HoeItem {
	public CobaltHoeItem() {
		super(CobaltSwordItem.TIER, 0, -3f, new Item.Properties());
	}
}
