/*
 * Registers one amber shovel, built by a supplier, with a tier of fixed constants and an
 * ingredient drawn from the amber gem item.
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

@MoreOresModElements.ModElement.Tag
public class AmberShovelItem extends MoreOresModElements.ModElement {
	/**
	 * Filled only if this path matches the ambershovel registry name set below.
	 */
	@ObjectHolder("more_ores:ambershovel")
	public static final Item block = null;
	public AmberShovelItem(MoreOresModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a new tier and ShovelItem; the float 1f and float -3f follow
		// the tier in the constructor.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// AmberGemItem.block is read each time this method runs, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(AmberGemItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreOreItemGroup.tab)) {
		}.setRegistryName("ambershovel"));
	}
}
