/*
 * A three-piece armor set whose pieces share one static material and pick a texture layer from the
 * slot being rendered. Only the helmet has behaviour of its own: on each armor tick it passes its
 * stack to Misc2ArmorHelmetTickEventProcedure.
 */
package net.mcreator.nautalus.item;

import net.mcreator.nautalus.procedures.Misc2ArmorHelmetTickEventProcedure;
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
 * A helmet that never wears out, with matching leggings and boots.
 */
public abstract class Misc2ArmorItem extends ArmorItem {
	/**
	 * One instance serves all three pieces. Durability is the NautalusArmorMaterial base for the
	 * slot index times 25; slot index 0, for example, gives 13 * 25 = 325 durability and defense
	 * 2. Enchantment value is 15, and toughness and knockback resistance are 0.
	 */
	private static final ArmorMaterial MATERIAL = new NautalusArmorMaterial("misc_2_armor", 25, new int[] {2, 4, 5, 2}, 15, 0f, 0f, () -> Ingredient.m_151265_());

	public Misc2ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The LEGS slot gets layer 2 and every other slot gets layer 1. The helmet, for example,
		// resolves to nautalus:textures/models/armor/misc_2_armor_layer_1.png.
		return "nautalus:textures/models/armor/misc_2_armor_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends Misc2ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the stack reaches the procedure; the world and player arguments are not passed
			// on.
			Misc2ArmorHelmetTickEventProcedure.execute(itemstack);
		}
	}

	public static class Leggings extends Misc2ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Misc2ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
