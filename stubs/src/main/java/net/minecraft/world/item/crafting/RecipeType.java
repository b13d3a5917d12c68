// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): RecipeType: the kind of a recipe (smelting).
package net.minecraft.world.item.crafting;

public record RecipeType<T>(String name) {
	public static final RecipeType<SmeltingRecipe> f_44108_ = new RecipeType<>("smelting");
}
