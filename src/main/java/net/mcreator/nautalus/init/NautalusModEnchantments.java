/*
 * Queues one enchantment into a deferred Forge registry under the "nautalus" namespace.
 */
package net.mcreator.nautalus.init;

import net.mcreator.nautalus.enchantment.SharksGraceEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NautalusModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "nautalus");
	/**
	 * The supplier runs only during registration, so SHARKS_GRACE.get() fails before then; the key
	 * becomes nautalus:sharks_grace.
	 */
	public static final RegistryObject<Enchantment> SHARKS_GRACE = REGISTRY.register("sharks_grace", () -> new SharksGraceEnchantment());
}
