// Stand-in for the Minecraft/Forge host, not its real code: a damage type, read from data/<ns>/damage_type.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_, float f_268488_) {
}
