/*
 * Plain item with no overrides, set apart only by its RARE rarity.
 */
package net.mcreator.nautalus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BalloonFishItem extends Item {
	public BalloonFishItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
