/*
 * Coconut armor set made of three pieces, Helmet, Leggings and Boots, each a subclass passing its
 * ArmorItem.Type to an abstract ArmorItem that holds the shared material and texture path.
 */
package net.mcreator.nautalus.item;

import net.mcreator.nautalus.init.NautalusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Coconut_ArmorArmorItem extends ArmorItem {
	/**
	 * The COCONUT ingredient is wrapped in a lambda, so its registry object is read only when the
	 * material asks for it.
	 */
	private static final ArmorMaterial MATERIAL = new NautalusArmorMaterial("coconut_armor", 8, new int[] {1, 2, 3, 1}, 10, 0f, 0f, () -> Ingredient.m_43929_(NautalusModItems.COCONUT.get()));

	public Coconut_ArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings use layer 2, so the helmet and boots both draw coconut_armor_layer_1.png.
		return "nautalus:textures/models/armor/coconut_armor_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends Coconut_ArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Leggings extends Coconut_ArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Coconut_ArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
