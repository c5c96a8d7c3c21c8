/*
 * Plain item with no overrides: m_41487_ 64 and COMMON rarity.
 */
package net.mcreator.nautalus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueShellBitsItem extends Item {
	public BlueShellBitsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
