// Stand-in for the Minecraft/Forge host, not its real code: item rarities.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
