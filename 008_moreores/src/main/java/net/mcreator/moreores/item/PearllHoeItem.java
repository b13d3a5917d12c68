/*
 * Registers one hoe built the same way as the other pearl tools: an anonymous constant IItemTier
 * repaired with PearlItem.block, supplied lazily to elements.items and injected into block through
 * ObjectHolder once registered.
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
public class PearllHoeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:pearll_hoe")
	public static final Item block = null;

	public PearllHoeItem(MoreOresModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// Compared with the pickaxe tier, this one returns 999f and 99 for its second and fourth
		// values, and the hoe constructor receives 0 and 0f instead of 1 and -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 999f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 99;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PearlItem.block));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pearll_hoe"));
	}
}
