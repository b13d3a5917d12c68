/*
 * Registers one hoe item named si_iver_hoe. It uses the same fixed silver tier values and
 * SilverItem repair ingredient as the other silver tools. Construction waits until the queued
 * supplier is called, and @ObjectHolder then fills the block field with the registered item.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class SiIverHoeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:si_iver_hoe")
	public static final Item block = null;
	public SiIverHoeItem(MoreOresModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float after the tier, -3f, instead of the pair of numbers passed
		// by the other silver tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				// The ingredient is one SilverItem.block, looked up at call time.
				return Ingredient.func_193369_a(new ItemStack(SilverItem.block, (int) (1)));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("si_iver_hoe"));
	}
}
