package net.mcreator.nautalus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A stew eaten from a bowl, which is handed back.
 */
public class NauticalStewItem extends BowlFoodItem {
	public NauticalStewItem() {
		// BowlFoodItem supplies the bowl; 1 is passed where most foods here pass 64.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
