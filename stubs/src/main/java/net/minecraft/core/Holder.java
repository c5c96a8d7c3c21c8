// Stand-in for the Minecraft/Forge host, not its real code: a reference to a registered value.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	class Reference<T> implements Holder<T> {
		/**
		 * Keeps neither argument; Minecraft's holds key and value.
		 */
		public Reference(ResourceKey<T> key, T value) {
		}
	}
}
