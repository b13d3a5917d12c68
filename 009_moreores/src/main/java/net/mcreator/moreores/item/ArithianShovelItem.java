/*
 * Registers one shovel item under more_ores:arithian_shovel. The supplier added in initElements
 * builds it around an inline IItemTier that returns constants, with an ingredient taken from
 * ArithianItem.block whenever asked.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class ArithianShovelItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:arithian_shovel")
	public static final Item block = null;

	public ArithianShovelItem(MoreOresModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The tier is identical to the hoe's and pickaxe's, and the two trailing numbers 1f and
		// -3f match the axe's call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on each call from ArithianItem.block, as one stack of
				// count 1.
				return Ingredient.func_193369_a(new ItemStack(ArithianItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("arithian_shovel"));
	}
}
