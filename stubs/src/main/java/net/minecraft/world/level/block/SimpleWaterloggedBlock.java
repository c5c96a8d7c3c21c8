// Stand-in for the Minecraft/Forge host, not its real code: marks a block that can hold water.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
