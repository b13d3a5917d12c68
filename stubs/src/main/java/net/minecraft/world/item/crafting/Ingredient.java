// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): Ingredient: matches stacks of the given items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> stacks;

	protected Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	public static Ingredient of(ItemLike... items) {
		return m_43929_(items);
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemStack::new).toList());
	}

	/** The items of a tag; the stand-in holds no item tags, so none match. */
	public static Ingredient m_204132_(net.minecraft.tags.TagKey<net.minecraft.world.item.Item> tag) {
		return new Ingredient(List.of());
	}

	public static Ingredient m_151265_() {
		return f_43901_;
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && stacks.stream().anyMatch(s -> s.m_41720_() != null && s.m_41720_() == stack.m_41720_());
	}
}
