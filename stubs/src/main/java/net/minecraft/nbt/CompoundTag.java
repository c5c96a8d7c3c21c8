// Stand-in for the Minecraft/Forge host, not its real code: a map of named values (persistent data).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number number ? number.doubleValue() : 0;
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean bool && bool;
	}

	@Override
	public String toString() {
		// Prints {k=v}; Minecraft's prints SNBT like {k:1.0d}.
		return values.toString();
	}
}
