// Stand-in for the Minecraft/Forge host, not its real code: the registries of a server: Forge registries and those read from data (damage types).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryAccess {
	private final MappedRegistry<?>[] dataRegistries;

	public RegistryAccess(MappedRegistry<?>... dataRegistries) {
		this.dataRegistries = dataRegistries;
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		for (MappedRegistry<?> registry : dataRegistries)
			if (registry.key().equals(key))
				return (Registry<E>) registry;
		return ForgeRegistry.byKey((ResourceKey) key);
	}
}
