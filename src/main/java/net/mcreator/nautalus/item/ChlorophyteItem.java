/*
 * Chlorophyte armor set: an abstract ArmorItem fixes one shared material and texture path, and the
 * Helmet, Chestplate, Leggings and Boots subclasses each pass only their ArmorItem.Type.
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

public abstract class ChlorophyteItem extends ArmorItem {
	/**
	 * One NautalusArmorMaterial is shared by all four pieces; the Ingredient sits behind a lambda,
	 * so CHLOROPHYTE_BAR.get() runs only when the supplier is called, not when this class loads.
	 */
	private static final ArmorMaterial MATERIAL = new NautalusArmorMaterial("chlorophyte", 30, new int[] {3, 6, 8, 3}, 18, 2f, 0f, () -> Ingredient.m_43929_(NautalusModItems.CHLOROPHYTE_BAR.get()));

	public ChlorophyteItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings map to layer 2 and every other slot to layer 1, e.g. the chestplate gets
		// nautalus:textures/models/armor/chlorophyte_layer_1.png.
		return "nautalus:textures/models/armor/chlorophyte_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends ChlorophyteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ChlorophyteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ChlorophyteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ChlorophyteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
