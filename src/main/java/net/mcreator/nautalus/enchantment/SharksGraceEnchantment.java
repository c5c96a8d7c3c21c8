package net.mcreator.nautalus.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Weapon enchantment of a single level; the galactic stone center is what puts it on swords.
 */
public class SharksGraceEnchantment extends Enchantment {
	public SharksGraceEnchantment(EquipmentSlot... slots) {
		// The base class's maximum level of 1 is kept. The caller chooses which slots it applies
		// from.
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}
}
