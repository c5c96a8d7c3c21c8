// Stand-in for the Minecraft/Forge host, not its real code: the vanilla enchantments the mod uses, registered under their ids.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Enchantments {
	public static final Enchantment f_44952_ = register("infinity");
	public static final Enchantment f_44953_ = register("luck_of_the_sea");
	public static final Enchantment f_44954_ = register("lure");
	public static final Enchantment f_44955_ = register("loyalty");
	public static final Enchantment f_44956_ = register("impaling");
	public static final Enchantment f_44957_ = register("riptide");
	public static final Enchantment f_44958_ = register("channeling");
	public static final Enchantment f_44962_ = register("mending");
	public static final Enchantment f_44965_ = register("protection");
	public static final Enchantment f_44966_ = register("fire_protection");
	public static final Enchantment f_44968_ = register("blast_protection");
	public static final Enchantment f_44969_ = register("projectile_protection");
	public static final Enchantment f_44972_ = register("thorns");
	public static final Enchantment f_44977_ = register("sharpness");
	public static final Enchantment f_44979_ = register("bane_of_arthropods");
	public static final Enchantment f_44980_ = register("knockback");
	public static final Enchantment f_44981_ = register("fire_aspect");
	public static final Enchantment f_44983_ = register("sweeping");
	public static final Enchantment f_44984_ = register("efficiency");
	public static final Enchantment f_44985_ = register("silk_touch");
	public static final Enchantment f_44986_ = register("unbreaking");
	public static final Enchantment f_44988_ = register("power");
	public static final Enchantment f_44989_ = register("punch");
	public static final Enchantment f_44990_ = register("flame");

	/**
	 * Every enchantment gets common rarity, the breakable category and all slots here, whereas
	 * each Minecraft enchantment has its own rarity, category, slots and effect.
	 */
	private static Enchantment register(String id) {
		return ForgeRegistry.registerVanilla(ForgeRegistries.ENCHANTMENTS, id, new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {
		});
	}
}
