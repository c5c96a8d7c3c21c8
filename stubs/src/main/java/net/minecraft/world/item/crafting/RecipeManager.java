// Stand-in for the Minecraft/Forge host, not its real code: the recipes read from data/<ns>/recipes (smelting only, as the mod uses).
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.DataFiles;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private List<SmeltingRecipe> smelting;

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		// Only smelting is served; any other recipe type finds nothing here, unlike Minecraft.
		if (type != RecipeType.f_44108_)
			return Optional.empty();
		if (smelting == null) {
			smelting = new ArrayList<>();
			for (ResourceLocation id : DataFiles.list("recipes")) {
				JsonObject json = DataFiles.json(id, "recipes");
				if (!json.get("type").getAsString().equals("minecraft:smelting"))
					continue;
				// Only the ingredient's single item key is read, not a tag or a list of choices.
				Ingredient input = Ingredient.m_43929_(ForgeRegistries.ITEMS.getValue(new ResourceLocation(json.getAsJsonObject("ingredient").get("item").getAsString())));
				smelting.add(new SmeltingRecipe(input, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(json.get("result").getAsString())))));
			}
		}
		return (Optional<T>) smelting.stream().filter(recipe -> recipe.m_5818_(container, level)).findFirst();
	}
}
