/*
 * Defines the chlorophyte Tier as a static anonymous class and a sword on it; the axe, hoe,
 * pickaxe and shovel take the same TIER, so its numbers apply to all five.
 */
package net.mcreator.nautalus.item;

import net.mcreator.nautalus.init.NautalusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChlorophyteSwordItem extends SwordItem {
	/**
	 * The chlorophyte tier, shared by every chlorophyte tool.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 1200;
		}

		@Override
		public float m_6624_() {
			return 9f;
		}

		@Override
		public float m_6631_() {
			return 3.5f;
		}

		@Override
		public int m_6604_() {
			return 3;
		}

		@Override
		public int m_6601_() {
			return 18;
		}

		@Override
		public Ingredient m_6282_() {
			// The Ingredient is rebuilt from CHLOROPHYTE_BAR on each call, so the registry object
			// is read only when the tier is queried.
			return Ingredient.m_43929_(NautalusModItems.CHLOROPHYTE_BAR.get());
		}
	};

	public ChlorophyteSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
