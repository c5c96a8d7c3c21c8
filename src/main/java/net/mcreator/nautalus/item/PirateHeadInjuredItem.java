/*
 * Plain item with fixed properties: a stack value of 64 and common rarity.
 */
package net.mcreator.nautalus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PirateHeadInjuredItem extends Item {
	public PirateHeadInjuredItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
