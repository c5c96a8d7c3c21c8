/*
 * Shield item whose only setting is m_41503_(336); all behaviour comes from ShieldItem.
 */
package net.mcreator.nautalus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CrabShieldItem extends ShieldItem {
	public CrabShieldItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
