// Stand-in for the Minecraft/Forge host, not its real code: the registry behind each ForgeRegistries field and each registry key.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends MappedRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();

	ForgeRegistry(String name) {
		super(ResourceKey.m_135788_(new ResourceLocation(name)));
		ALL.put(key(), this);
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		ForgeRegistry<V> registry = (ForgeRegistry<V>) ALL.get(key);
		// An unknown key throws here. Forge's registry manager lookup returns null instead.
		if (registry == null)
			throw new IllegalArgumentException("No registry " + key);
		return registry;
	}

	public static <V, T extends V> T registerVanilla(IForgeRegistry<V> registry, String id, T value) {
		((ForgeRegistry<V>) registry).register(new ResourceLocation("minecraft", id), value);
		return value;
	}

	public static Collection<ForgeRegistry<?>> all() {
		return ALL.values();
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries().containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return m_7745_(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return m_7981_(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries().keySet();
	}
}
