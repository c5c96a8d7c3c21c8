// Stand-in for the Minecraft/Forge host, not its real code: a set of loot context parameters.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSet {
}
