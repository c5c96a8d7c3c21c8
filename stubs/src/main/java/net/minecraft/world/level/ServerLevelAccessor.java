// Stand-in for the Minecraft/Forge host, not its real code: a level accessor backed by a server level.
package net.minecraft.world.level;

/**
 * Empty here; Minecraft's interface also returns its server level.
 */
public interface ServerLevelAccessor extends LevelAccessor {
}
