// Stand-in for the Minecraft/Forge host, not its real code: a sprite on a texture atlas, named by its texture.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
