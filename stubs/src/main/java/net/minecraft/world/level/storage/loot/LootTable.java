// Stand-in for the Minecraft/Forge host, not its real code: a loot table: pools of weighted item or table entries with counts (the JSON features the data uses).
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTable {
	public static final LootTable f_79105_ = new LootTable(new JsonObject());
	private final JsonObject json;

	LootTable(JsonObject json) {
		this.json = json;
	}

	public List<ItemStack> m_287195_(LootParams params) {
		List<ItemStack> drops = new ArrayList<>();
		if (!json.has("pools"))
			return drops;
		RandomSource random = params.m_287182_().f_46441_;
		for (JsonElement poolElement : json.getAsJsonArray("pools")) {
			JsonObject pool = poolElement.getAsJsonObject();
			int rolls = number(pool.get("rolls"), random);
			for (int roll = 0; roll < rolls; roll++) {
				JsonObject entry = pick(pool, random);
				if (entry == null)
					continue;
				String name = entry.get("name").getAsString();
				if (entry.get("type").getAsString().equals("minecraft:loot_table")) {
					drops.addAll(params.m_287182_().m_7654_().m_278653_().m_278676_(new ResourceLocation(name)).m_287195_(params));
					continue;
				}
				int count = 1;
				// Every function but set_count is ignored here, as are all conditions and bonus
				// rolls, which Minecraft's loot tables apply.
				if (entry.has("functions"))
					for (JsonElement function : entry.getAsJsonArray("functions"))
						if (function.getAsJsonObject().get("function").getAsString().equals("minecraft:set_count"))
							count = number(function.getAsJsonObject().get("count"), random);
				// One stack is added even when the count exceeds the item's max stack size,
				// whereas Minecraft splits such counts into several stacks.
				if (count > 0)
					drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)), count));
			}
		}
		return drops;
	}

	private static JsonObject pick(JsonObject pool, RandomSource random) {
		int total = 0;
		for (JsonElement entry : pool.getAsJsonArray("entries"))
			total += weight(entry.getAsJsonObject());
		int chosen = total > 0 ? random.m_188503_(total) : 0;
		for (JsonElement entry : pool.getAsJsonArray("entries")) {
			chosen -= weight(entry.getAsJsonObject());
			if (chosen < 0)
				return entry.getAsJsonObject();
		}
		return null;
	}

	private static int weight(JsonObject entry) {
		return entry.has("weight") ? entry.get("weight").getAsInt() : 1;
	}

	private static int number(JsonElement value, RandomSource random) {
		if (value.isJsonPrimitive())
			return value.getAsInt();
		JsonObject range = value.getAsJsonObject();
		return Mth.m_216271_(random, range.get("min").getAsInt(), range.get("max").getAsInt());
	}
}
