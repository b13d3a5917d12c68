/*
 * Registers a ruby sword by adding to elements.items a supplier that builds a SwordItem from an
 * anonymous ruby tier and the mod item group.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class RubySwordItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:rubysword")
	public static final Item block = null;

	public RubySwordItem(MoreOresModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// SwordItem gets the int 3 as its damage modifier and -2.5f as its attack speed modifier.
		// This speed modifier is higher than the purpurite sword's -3f, while the damage modifier
		// is the same.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.block, (int) (1)));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(MoreOreItemGroup.tab)) {
		}.setRegistryName("rubysword"));
	}
}
