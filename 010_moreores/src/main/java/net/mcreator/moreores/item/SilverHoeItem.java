/*
 * Registers one hoe item whose inline tier returns fixed numbers and is repaired with one silver
 * ingot. Unlike the other silver tools, the hoe constructor takes only one value beside the tier
 * and properties, the float -3f. A supplier builds the item lazily, and Forge injects it into the
 * static field under the silver_hoe id.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOresItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class SilverHoeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:silver_hoe")
	public static final Item block = null;
	public SilverHoeItem(MoreOresModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// SilverIngotItem.block is read when this method runs, not when the tier is
				// created, so it sees the injected item.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(SilverIngotItem.block, (int) (1))});
			}
		}, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("silver_hoe"));
	}
}
