// Stand-in for the Minecraft/Forge host, not its real code: the vanilla enchantments the mod uses, registered under their ids.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Enchantments {
	public static final Enchantment f_44952_ = register("infinity", 1);
	public static final Enchantment f_44953_ = register("luck_of_the_sea", 3);
	public static final Enchantment f_44954_ = register("lure", 3);
	public static final Enchantment f_44955_ = register("loyalty", 3);
	public static final Enchantment f_44956_ = register("impaling", 5);
	public static final Enchantment f_44957_ = register("riptide", 3);
	public static final Enchantment f_44958_ = register("channeling", 1);
	public static final Enchantment f_44962_ = register("mending", 1);
	public static final Enchantment f_44965_ = register("protection", 4);
	public static final Enchantment f_44966_ = register("fire_protection", 4);
	public static final Enchantment f_44968_ = register("blast_protection", 4);
	public static final Enchantment f_44969_ = register("projectile_protection", 4);
	public static final Enchantment f_44972_ = register("thorns", 3);
	public static final Enchantment f_44977_ = register("sharpness", 5);
	public static final Enchantment f_44979_ = register("bane_of_arthropods", 5);
	public static final Enchantment f_44980_ = register("knockback", 2);
	public static final Enchantment f_44981_ = register("fire_aspect", 2);
	public static final Enchantment f_44983_ = register("sweeping", 3);
	public static final Enchantment f_44984_ = register("efficiency", 5);
	public static final Enchantment f_44985_ = register("silk_touch", 1);
	public static final Enchantment f_44986_ = register("unbreaking", 3);
	public static final Enchantment f_44988_ = register("power", 5);
	public static final Enchantment f_44989_ = register("punch", 2);
	public static final Enchantment f_44990_ = register("flame", 1);

	private static Enchantment register(String id, int maxLevel) {
		return ForgeRegistry.registerVanilla(ForgeRegistries.ENCHANTMENTS, id, new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {
			@Override
			public int m_6586_() {
				return maxLevel;
			}
		});
	}
}
