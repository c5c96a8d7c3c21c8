// Stand-in for the Minecraft/Forge host, not its real code: what the level's explosion call returns (the level records the explosion).
package net.minecraft.world.level;

public class Explosion {
}
