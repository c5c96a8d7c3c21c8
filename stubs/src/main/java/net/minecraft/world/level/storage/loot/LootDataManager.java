// Stand-in for the Minecraft/Forge host, not its real code: the loot tables by id, read from data/<ns>/loot_tables; the empty table for an id with no file.
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.DataFiles;

public class LootDataManager {
	private final Map<ResourceLocation, LootTable> tables = new HashMap<>();

	public LootTable m_278676_(ResourceLocation id) {
		return tables.computeIfAbsent(id, key -> {
			JsonObject json = DataFiles.json(key, "loot_tables");
			return json == null ? LootTable.f_79105_ : new LootTable(json);
		});
	}
}
