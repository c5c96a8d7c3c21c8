// Stand-in for the Minecraft/Forge host, not its real code: the baked block and item models (none are baked here).
package net.minecraft.client.resources.model;

public class ModelManager {
}
