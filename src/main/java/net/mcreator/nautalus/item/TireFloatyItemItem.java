/*
 * Item with Rarity.RARE whose m_7203_ override lets the parent build its result, then hands the
 * world, the player's three coordinates and a stack to TireFloatyItemRightclickedProcedure.
 */
package net.mcreator.nautalus.item;

import net.mcreator.nautalus.procedures.TireFloatyItemRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TireFloatyItemItem extends Item {
	public TireFloatyItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from the parent's result holder rather than from the hand, and that
		// holder is returned as is once the procedure has run.
		ItemStack itemstack = ar.m_19095_();
		TireFloatyItemRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		return ar;
	}
}
