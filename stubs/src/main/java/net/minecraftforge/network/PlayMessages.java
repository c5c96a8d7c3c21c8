// Stand-in for the Minecraft/Forge host, not its real code: Forge's entity spawn message (never sent here).
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty, unlike Forge's spawn message.
	 */
	public static class SpawnEntity {
	}
}
