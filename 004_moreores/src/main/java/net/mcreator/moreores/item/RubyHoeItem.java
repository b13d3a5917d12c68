/*
 * Registers a ruby hoe by adding a supplier that builds a HoeItem from a fixed anonymous tier,
 * placed in the mod item group. The tier repeats the ruby pickaxe, shovel and sword values.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOreItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class RubyHoeItem extends MoreOresModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as more_ores:rubyhoe, so it must be read
	 * only after item registration has run.
	 */
	@ObjectHolder("more_ores:rubyhoe")
	public static final Item block = null;

	public RubyHoeItem(MoreOresModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(MoreOreItemGroup.tab)) {
		}.setRegistryName("rubyhoe"));
	}
}
