/*
 * The four-piece obsidian armor set, sharing one static material and choosing a texture layer by
 * slot. Only the chestplate has its own behaviour: on every armor tick it passes the wearing
 * player to ObsidianChestplateTickProcedure.
 */
package net.mcreator.nautalus.item;

import net.mcreator.nautalus.init.NautalusModItems;
import net.mcreator.nautalus.procedures.ObsidianChestplateTickProcedure;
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
 * The obsidian armor set; worn whole with a crab shield and claw in hand it earns an advancement.
 */
public abstract class ObsidianArmorItem extends ArmorItem {
	/**
	 * Multiplier 35 with defense {3, 6, 8, 3}: a slot-index-2 piece gets 16 * 35 = 560 durability
	 * and 8 defense. Enchantment value is 10, toughness 2f and knockback resistance 0.1f. The
	 * lambda defers reading OBSIDIAN_SHARD until a repair ingredient is asked for.
	 */
	private static final ArmorMaterial MATERIAL = new NautalusArmorMaterial("obsidian_armor", 35, new int[] {3, 6, 8, 3}, 10, 2f, 0.1f, () -> Ingredient.m_43929_(NautalusModItems.OBSIDIAN_SHARD.get()));

	public ObsidianArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings get layer 2; the helmet, chestplate and boots get layer 1.
		return "nautalus:textures/models/armor/obsidian_armor_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends ObsidianArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player reaches the procedure; the stack and world are not passed.
			ObsidianChestplateTickProcedure.execute(entity);
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
