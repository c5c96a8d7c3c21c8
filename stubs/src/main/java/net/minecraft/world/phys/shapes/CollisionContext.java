// Stand-in for the Minecraft/Forge host, not its real code: who a shape is asked for.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
