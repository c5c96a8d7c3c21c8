/*
 * Crab armor set: an abstract ArmorItem fixes the shared material and texture path, and four
 * nested subclasses pass their ArmorItem.Type; only Chestplate adds behaviour, through
 * onArmorTick.
 */
package net.mcreator.nautalus.item;

import net.mcreator.nautalus.init.NautalusModItems;
import net.mcreator.nautalus.procedures.CrabChestplateTickEventProcedure;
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
 * The crab armor set; worn whole with a crab shield and claw in hand it earns an advancement.
 */
public abstract class CrabItem extends ArmorItem {
	/**
	 * Shared by all four pieces; the CRAB_SHELL ingredient sits in a lambda, so the registry
	 * object is read when the supplier is called rather than at class load.
	 */
	private static final ArmorMaterial MATERIAL = new NautalusArmorMaterial("crab", 15, new int[] {2, 4, 5, 2}, 9, 0f, 0f, () -> Ingredient.m_43929_(NautalusModItems.CRAB_SHELL.get()));

	public CrabItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings give crab_layer_2.png, while the helmet, chestplate and boots give
		// crab_layer_1.png.
		return "nautalus:textures/models/armor/crab_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends CrabItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CrabItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Forge calls this while the piece is worn; hanging the set check on the chestplate alone
		 * runs it once per tick, not once per piece, passing only the player.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CrabChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends CrabItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CrabItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
