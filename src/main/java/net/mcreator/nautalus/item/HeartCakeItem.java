/*
 * An epic-rarity food item. When eating finishes, Item's default handling runs, then
 * HeartCakePlayerFinishesUsingItemProcedure gets both the level and the eater.
 */
package net.mcreator.nautalus.item;

import net.mcreator.nautalus.procedures.HeartCakePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A celebration cake: fireworks, long health boosts, and a fresh cake back in hand.
 */
public class HeartCakeItem extends Item {
	public HeartCakeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Item's result is taken before the procedure runs, and that same stack is returned
		// whatever the procedure does with the world or entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HeartCakePlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
