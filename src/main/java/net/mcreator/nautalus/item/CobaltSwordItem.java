/*
 * Defines the cobalt Tier as a static anonymous class and a sword on it; the axe, hoe, pickaxe and
 * shovel take this TIER, so its numbers apply to all five.
 */
package net.mcreator.nautalus.item;

import net.mcreator.nautalus.init.NautalusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltSwordItem extends SwordItem {
	/**
	 * The cobalt tier, shared by every cobalt tool.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 700;
		}

		@Override
		public float m_6624_() {
			return 7f;
		}

		@Override
		public float m_6631_() {
			return 2.5f;
		}

		@Override
		public int m_6604_() {
			return 2;
		}

		@Override
		public int m_6601_() {
			return 14;
		}

		@Override
		public Ingredient m_6282_() {
			// The Ingredient is rebuilt from COBALT_SHARD on every call, so the registry object is
			// read only when the tier is queried.
			return Ingredient.m_43929_(NautalusModItems.COBALT_SHARD.get());
		}
	};

	public CobaltSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
