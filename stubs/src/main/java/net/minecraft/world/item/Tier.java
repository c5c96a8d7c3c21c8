// Stand-in for the Minecraft/Forge host, not its real code: a tool tier; only its uses are read here, so the vanilla tiers declare no other stat.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	int m_6609_();

	default float m_6624_() {
		throw new UnsupportedOperationException();
	}

	default float m_6631_() {
		throw new UnsupportedOperationException();
	}

	default int m_6604_() {
		throw new UnsupportedOperationException();
	}

	default int m_6601_() {
		throw new UnsupportedOperationException();
	}

	default Ingredient m_6282_() {
		throw new UnsupportedOperationException();
	}
}
