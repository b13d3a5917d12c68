// Stand-in for Forge (1.18–1.20): CompoundIngredient: matches what any of its ingredients matches.
package net.minecraftforge.common.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class CompoundIngredient extends Ingredient {
	private final List<Ingredient> children;

	private CompoundIngredient(List<Ingredient> children) {
		super(List.of());
		this.children = children;
	}

	public static Ingredient of(Ingredient... children) {
		// Forge throws on zero children and returns a sole child unwrapped.
		return new CompoundIngredient(List.of(children));
	}

	@Override
	public boolean test(ItemStack stack) {
		return children.stream().anyMatch(child -> child.test(stack));
	}
}
