/*
 * Cobalt armor set: an abstract ArmorItem holds one shared material and texture path, and the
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

public abstract class CobaltItem extends ArmorItem {
	/**
	 * One material shared by all four pieces; COBALT_SHARD is wrapped in a lambda so its registry
	 * object is read only when the supplier is called, not at class load.
	 */
	private static final ArmorMaterial MATERIAL = new NautalusArmorMaterial("cobalt", 20, new int[] {2, 5, 6, 2}, 12, 0f, 0f, () -> Ingredient.m_43929_(NautalusModItems.COBALT_SHARD.get()));

	public CobaltItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings map to layer 2 and every other slot to layer 1, e.g. the boots get
		// cobalt_layer_1.png.
		return "nautalus:textures/models/armor/cobalt_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends CobaltItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CobaltItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CobaltItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CobaltItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
