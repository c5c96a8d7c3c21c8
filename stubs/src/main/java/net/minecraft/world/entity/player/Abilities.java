// Stand-in for the Minecraft/Forge host, not its real code: player abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
