/*
 * Item that answers true from m_41470_ and hands back a stack of Items.f_42532_ from
 * getCraftingRemainingItem.
 */
package net.mcreator.nautalus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SquidItem extends Item {
	public SquidItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack is built on every call, so no two callers share one instance.
		return new ItemStack(Items.f_42532_);
	}
}
