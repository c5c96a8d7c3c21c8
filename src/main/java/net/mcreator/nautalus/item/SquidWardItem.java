/*
 * Item that answers true from m_41470_ and yields a new Items.f_42532_ stack from
 * getCraftingRemainingItem, as SquidItem does, and whose m_7836_ override also passes the player
 * to SquidWardItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.nautalus.item;

import net.mcreator.nautalus.procedures.SquidWardItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SquidWardItem extends Item {
	public SquidWardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42532_);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The parent call comes first, so its handling of the stack is finished before the
		// procedure acts on the player.
		super.m_7836_(itemstack, world, entity);
		SquidWardItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
