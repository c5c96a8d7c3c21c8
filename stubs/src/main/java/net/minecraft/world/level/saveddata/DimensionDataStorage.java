// Stand-in for the Minecraft/Forge host, not its real code: the saved data of a level by name.
package net.minecraft.world.level.saveddata;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();

	/**
	 * load is never called here; Minecraft uses it to read the saved file.
	 */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, key -> factory.get());
	}
}
