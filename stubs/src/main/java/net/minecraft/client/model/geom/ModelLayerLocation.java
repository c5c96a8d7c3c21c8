// Stand-in for the Minecraft/Forge host, not its real code: the key of a model layer.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation f_171117_, String f_171118_) {
	@Override
	public String toString() {
		return f_171117_ + "#" + f_171118_;
	}
}
