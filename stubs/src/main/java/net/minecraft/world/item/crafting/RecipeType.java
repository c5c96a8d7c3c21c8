// Stand-in for the Minecraft/Forge host, not its real code: recipe types.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
	RecipeType<SmeltingRecipe> f_44108_ = new RecipeType<>() {
	};
}
