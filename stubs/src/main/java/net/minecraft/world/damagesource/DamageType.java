// Stand-in for the Minecraft/Forge host, not its real code: a damage type, one registered for each file in data/<ns>/damage_type.
package net.minecraft.world.damagesource;

public class DamageType {
}
