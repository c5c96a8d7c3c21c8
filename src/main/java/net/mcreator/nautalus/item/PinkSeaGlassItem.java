/*
 * A plain Item with common rarity and no behaviour of its own.
 */
package net.mcreator.nautalus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PinkSeaGlassItem extends Item {
	public PinkSeaGlassItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
