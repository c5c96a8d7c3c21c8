/*
 * Item whose properties also carry a food definition built from 2 and 0.3f; its m_5922_ override
 * lets the parent method run first, then passes the using entity to
 * CrabLegPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.nautalus.item;

import net.mcreator.nautalus.procedures.CrabLegPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SlimyFishItem extends Item {
	public SlimyFishItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's result is captured before the procedure runs and is returned unchanged, so
		// the procedure cannot alter which stack comes back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CrabLegPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
