// Stand-in for the Minecraft/Forge host, not its real code: loot context parameter sets.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSets {
	public static final LootContextParamSet f_81410_ = new LootContextParamSet();
	public static final LootContextParamSet f_81421_ = new LootContextParamSet();
}
