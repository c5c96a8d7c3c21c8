// Stand-in for the Minecraft/Forge host, not its real code: the side of the calling code; here every level is a server level, so it is the server.
package net.minecraftforge.fml.util.thread;

import net.minecraftforge.fml.LogicalSide;

public class EffectiveSide {
	public static LogicalSide get() {
		// Always server, unlike Forge, which checks the thread.
		return LogicalSide.SERVER;
	}
}
