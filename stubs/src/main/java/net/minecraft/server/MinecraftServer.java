// Stand-in for the Minecraft/Forge host, not its real code: the server with its one level; tick() posts the server tick events around the level's tick.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.DataFiles;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.loot.LootDataManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final LootDataManager lootData = new LootDataManager();
	private final RecipeManager recipeManager = new RecipeManager();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final ServerLevel overworld;
	private int tickCount;

	public MinecraftServer() {
		MappedRegistry<DamageType> damageTypes = new MappedRegistry<>(Registries.f_268580_);
		for (ResourceLocation id : DataFiles.list("damage_type"))
			damageTypes.register(id, new DamageType());
		this.registryAccess = new RegistryAccess(damageTypes);
		this.overworld = new ServerLevel(this);
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public Commands m_129892_() {
		return commands;
	}

	public LootDataManager m_278653_() {
		return lootData;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public RecipeManager recipeManager() {
		return recipeManager;
	}

	public StructureTemplateManager structureManager() {
		return structureManager;
	}

	public int m_129921_() {
		return tickCount;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
		// The count rises after both events and the level tick; Minecraft raises it after the
		// START event, before the levels tick, so code running inside a level tick sees one less
		// here.
		tickCount++;
	}

	public ServerPlayer createPlayer(String name) {
		ServerPlayer player = new ServerPlayer(this, overworld, name);
		player.m_6034_(overworld.m_6106_().m_6789_() + 0.5, overworld.m_6106_().m_6527_(), overworld.m_6106_().m_6526_() + 0.5);
		playerList.m_11314_().add(player);
		overworld.m_7967_(player);
		return player;
	}
}
