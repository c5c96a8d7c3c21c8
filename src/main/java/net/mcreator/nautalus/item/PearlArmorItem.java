/*
 * The four-piece pearl armor set, sharing one static material and choosing a texture layer by
 * slot. Only the chestplate has its own behaviour: on every armor tick it passes the wearing
 * player to PearlescantChestplateTickProcedure.
 */
package net.mcreator.nautalus.item;

import net.mcreator.nautalus.init.NautalusModItems;
import net.mcreator.nautalus.procedures.PearlescantChestplateTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * The pearl armor set; worn whole with a crab shield and claw in hand it earns an advancement.
 */
public abstract class PearlArmorItem extends ArmorItem {
	/**
	 * Multiplier 18 with defense {2, 5, 6, 2}: a slot-index-1 piece gets 15 * 18 = 270 durability
	 * and 5 defense. Enchantment value is 20, and toughness and knockback resistance are 0. The
	 * lambda reads PEARL only when a repair ingredient is requested.
	 */
	private static final ArmorMaterial MATERIAL = new NautalusArmorMaterial("pearl_armor", 18, new int[] {2, 5, 6, 2}, 20, 0f, 0f, () -> Ingredient.m_43929_(NautalusModItems.PEARL.get()));

	public PearlArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings get layer 2; the helmet, chestplate and boots get layer 1.
		return "nautalus:textures/models/armor/pearl_armor_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends PearlArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PearlArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player reaches the procedure; the stack and world are not passed.
			PearlescantChestplateTickProcedure.execute(entity);
		}
	}

	public static class Leggings extends PearlArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PearlArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
