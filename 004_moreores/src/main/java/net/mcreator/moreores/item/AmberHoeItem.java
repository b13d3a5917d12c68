/*
 * Registers one amber hoe, built by a supplier, with a tier of fixed constants and the float -3f
 * passed to HoeItem after the tier.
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
public class AmberHoeItem extends MoreOresModElements.ModElement {
	/**
	 * Filled only if this path matches the amberhoe registry name set below.
	 */
	@ObjectHolder("more_ores:amberhoe")
	public static final Item block = null;
	public AmberHoeItem(MoreOresModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and a new HoeItem; the empty anonymous subclass
		// overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Reads AmberGemItem.block at call time and wraps it in a stack of one.
				return Ingredient.func_193369_a(new ItemStack(AmberGemItem.block, (int) (1)));
			}
		}, -3f, new Item.Properties().func_200916_a(MoreOreItemGroup.tab)) {
		}.setRegistryName("amberhoe"));
	}
}
