/*
 * Defines the beached Tier as a static anonymous class and a sword on it; the axe, hoe, pickaxe
 * and shovel take this same TIER, so its numbers apply to all five.
 */
package net.mcreator.nautalus.item;

import net.mcreator.nautalus.init.NautalusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BeachedSwordItem extends SwordItem {
	/**
	 * The beached tier, shared by every beached tool.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 100;
		}

		@Override
		public float m_6624_() {
			return 2f;
		}

		@Override
		public float m_6631_() {
			return 0f;
		}

		@Override
		public int m_6604_() {
			return 0;
		}

		@Override
		public int m_6601_() {
			return 15;
		}

		@Override
		public Ingredient m_6282_() {
			// The Ingredient is rebuilt from BEACHED_PLANK on each call, so the registry object is
			// read only when the tier is queried.
			return Ingredient.m_43929_(NautalusModItems.BEACHED_PLANK.get());
		}
	};

	public BeachedSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
