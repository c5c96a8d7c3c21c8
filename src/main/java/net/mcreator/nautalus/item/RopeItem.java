/*
 * Plain item with no behaviour of its own; its constructor sets 64 and Rarity.COMMON.
 */
package net.mcreator.nautalus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RopeItem extends Item {
	public RopeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
