// Stand-in for the Minecraft/Forge host, not its real code: a client-side level (only handed to client code here).
package net.minecraft.client.multiplayer;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true, new LevelData());
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}

	@Override
	public RecipeManager m_7465_() {
		return new RecipeManager();
	}
}
