/*
 * Holds the numbers for one mod armor set behind the ArmorMaterial methods that armor items query.
 * The constructor only stores values. Durability multiplies a fixed per-slot base by the stored
 * multiplier, while defense is read straight from the stored array using the same slot index. The
 * repair ingredient and the equip sound are both resolved fresh on every call.
 */
package net.mcreator.nautalus.item;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The material of one of the mod's armor sets. Durability is the vanilla per-piece base times the
 * set's multiplier; defense is given per piece, feet first, as the slot indexes run.
 */
public class NautalusArmorMaterial implements ArmorMaterial {
	private final String name;
	private final int durabilityMultiplier;
	/**
	 * Indexed by m_20749_ of the piece's slot, so it must have an entry for every index that can
	 * come up; each set in the mod passes four values.
	 */
	private final int[] defense;
	private final int enchantmentValue;
	private final float toughness;
	private final float knockbackResistance;
	/**
	 * get() is called on every m_6230_ call, not in the constructor, so the ingredient is built
	 * only when asked for.
	 */
	private final Supplier<Ingredient> repairIngredient;

	public NautalusArmorMaterial(String name, int durabilityMultiplier, int[] defense, int enchantmentValue, float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairIngredient = repairIngredient;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// For example, obsidian has multiplier 35: index 0 gives 13 * 35 = 455 and index 2 gives
		// 16 * 35 = 560. A new base array is made on every call.
		return new int[] {13, 15, 16, 11}[type.m_266308_().m_20749_()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.m_266308_().m_20749_()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		// Looked up by name in ForgeRegistries on each call. The location has no namespace, so it
		// resolves in the default minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
	}

	@Override
	public Ingredient m_6230_() {
		return repairIngredient.get();
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
