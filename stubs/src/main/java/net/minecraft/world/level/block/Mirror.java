// Stand-in for the Minecraft/Forge host, not its real code: structure mirrors.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
