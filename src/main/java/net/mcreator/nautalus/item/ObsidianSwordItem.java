/*
 * A SwordItem with attack values 3 and -2.4f, built on an anonymous Tier held in a static field.
 * The obsidian axe, hoe, pickaxe and shovel read that same field, so any change to it affects all
 * five tools. The tier returns fixed numbers, 1800, 8f, 3f, 3 and 10, with obsidian shards as its
 * repair ingredient.
 */
package net.mcreator.nautalus.item;

import net.mcreator.nautalus.init.NautalusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianSwordItem extends SwordItem {
	/**
	 * The obsidian tier, shared by every obsidian tool.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 1800;
		}

		@Override
		public float m_6624_() {
			return 8f;
		}

		@Override
		public float m_6631_() {
			return 3f;
		}

		@Override
		public int m_6604_() {
			return 3;
		}

		@Override
		public int m_6601_() {
			return 10;
		}

		@Override
		public Ingredient m_6282_() {
			// A new Ingredient is built from the registered shard on each call, so the registry
			// entry is read only when repair is checked.
			return Ingredient.m_43929_(NautalusModItems.OBSIDIAN_SHARD.get());
		}
	};

	public ObsidianSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
