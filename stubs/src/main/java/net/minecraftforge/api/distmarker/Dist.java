// Stand-in for the Minecraft/Forge host, not its real code: the two physical sides; client and server run in one JVM here.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
