/*
 * A two-piece armor set, a helmet and boots, that share one static material and choose a texture
 * layer by slot. On each armor tick the helmet hands both the wearing player and its own stack to
 * MiscArmorHelmetTickEventProcedure. The boots have no tick hook.
 */
package net.mcreator.nautalus.item;

import net.mcreator.nautalus.procedures.MiscArmorHelmetTickEventProcedure;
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
 * A helmet that keeps its wearer strong and never wears out, with matching boots.
 */
public abstract class MiscArmorItem extends ArmorItem {
	/**
	 * Same numbers as the misc_2 set: a slot-index-0 piece gets 13 * 25 = 325 durability and
	 * defense 2, with enchantment value 15 and zero toughness and knockback resistance.
	 */
	private static final ArmorMaterial MATERIAL = new NautalusArmorMaterial("misc_armor", 25, new int[] {2, 4, 5, 2}, 15, 0f, 0f, () -> Ingredient.m_151265_());

	public MiscArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Both pieces here ask for their own slots, HELMET and FEET, so both resolve to layer 1.
		// Layer 2 is chosen only when the slot is LEGS.
		return "nautalus:textures/models/armor/misc_armor_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends MiscArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MiscArmorHelmetTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Boots extends MiscArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
