// Stand-in for the Minecraft/Forge host, not its real code: the two hands.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
