// Stand-in for the Minecraft/Forge host, not its real code: resolves tags from data/<ns>/tags/<kind>/<path>.json, merging every file of a tag and following #references.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.DataFiles;

public final class TagFiles {
	public static boolean contains(TagKey<?> tag, ResourceLocation id) {
		return contains(tag.f_203867_().m_135782_().m_135815_() + "s", tag.f_203868_(), id.toString());
	}

	private static boolean contains(String kind, ResourceLocation tag, String id) {
		for (JsonObject file : DataFiles.jsons(tag, "tags/" + kind))
			for (JsonElement element : file.getAsJsonArray("values")) {
				String value = element.isJsonObject() ? element.getAsJsonObject().get("id").getAsString() : element.getAsString();
				if (value.startsWith("#") ? contains(kind, new ResourceLocation(value.substring(1)), id) : new ResourceLocation(value).toString().equals(id))
					return true;
			}
		return false;
	}
}
