// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): RecipeManager: the level's recipes, which come from data; the first that fits the container's first stack.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

public class RecipeManager {
	public final List<SmeltingRecipe> smelting = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T> Optional<T> m_44015_(RecipeType<T> type, Container container, Level level) {
		if (type != RecipeType.f_44108_ || container.m_6643_() == 0)
			return Optional.empty();
		return (Optional<T>) smelting.stream().filter(recipe -> recipe.input() == container.m_8020_(0).m_41720_()).findFirst();
	}
}
