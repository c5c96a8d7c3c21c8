/*
 * A rare item that, when used, launches one ThrowingSeastarProjectileEntity from the user and
 * spends one item from the held stack.
 */
package net.mcreator.nautalus.item;

import net.mcreator.nautalus.entity.ThrowingSeastarProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Thrown on use: one leaves the stack and flies as a throwingseastar projectile.
 */
public class ThrowingSeastarItem extends Item {
	public ThrowingSeastarItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is built and added only where world.m_5776_() is false, so the shot is
		// spawned on one side only.
		if (!world.m_5776_()) {
			ThrowingSeastarProjectileEntity projectile = new ThrowingSeastarProjectileEntity(entity, world);
			projectile.m_37446_(itemstack);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 1);
			world.m_7967_(projectile);
		}
		// The shrink runs on both sides and is skipped only when the user's m_150110_().f_35937_
		// flag is set.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// The returned holder carries the same stack, possibly shrunk, with world.m_5776_() passed
		// as its flag.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
