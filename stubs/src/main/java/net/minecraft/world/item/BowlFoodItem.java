// Stand-in for the Minecraft/Forge host, not its real code: a food eaten from a bowl, which is handed back.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BowlFoodItem extends Item {
	public BowlFoodItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		ItemStack result = super.m_5922_(stack, level, entity);
		return entity instanceof Player player && player.m_150110_().f_35937_ ? result : new ItemStack(Items.f_42399_);
	}
}
