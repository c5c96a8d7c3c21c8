/*
 * A ShieldItem whose only property is the value 672 passed to m_41503_.
 */
package net.mcreator.nautalus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class KingShieldItem extends ShieldItem {
	public KingShieldItem() {
		super(new Item.Properties().m_41503_(672));
	}
}
