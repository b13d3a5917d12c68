/*
 * Registers one shovel built from an anonymous IItemTier with fixed return values. ShovelItem is
 * given the floats 1f and -3f and placed in MoreOreItemGroup.tab. A supplier added to
 * elements.items creates the item lazily.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one shovel. The holder stays null until Forge injects "more_ores:amethystshovel", which
 * must match the registry name below.
 */
@MoreOresModElements.ModElement.Tag
public class AmethystShovelItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:amethystshovel")
	public static final Item block = null;
	public AmethystShovelItem(MoreOresModElements instance) {
		super(instance, 46);
	}

	public void initElements() {
		// Nothing is constructed here. Each time the supplier is invoked, it builds a new
		// ShovelItem and tier, plus an empty anonymous subclass.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// Reads AmethystGemItem.block when called and wraps a one-item stack, returning a
				// new Ingredient on every call.
				return Ingredient.func_193369_a(new ItemStack(AmethystGemItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreOreItemGroup.tab)) {
		}.setRegistryName("amethystshovel"));
	}
}
