/*
 * A rare food item. When eating finishes, Item's default handling runs first, and then
 * GoldenOrangePlayerFinishesUsingItemProcedure runs on the eater.
 */
package net.mcreator.nautalus.item;

import net.mcreator.nautalus.procedures.GoldenOrangePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A golden orange: absorption and regeneration on top of the orange's own effect.
 */
public class GoldenOrangeItem extends Item {
	public GoldenOrangeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.2f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call comes first, so the stack handed back is Item's own result. The
		// procedure's work never replaces retval.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenOrangePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
