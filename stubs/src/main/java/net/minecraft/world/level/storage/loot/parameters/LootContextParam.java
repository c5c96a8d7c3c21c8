// Stand-in for the Minecraft/Forge host, not its real code: a loot context parameter.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParam<T> {
}
