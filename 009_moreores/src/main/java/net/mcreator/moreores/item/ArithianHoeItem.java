/*
 * Registers one hoe item under more_ores:arithian_hoe through a supplier added in initElements.
 * Its inline IItemTier returns fixed numbers and an ingredient built from ArithianItem.block
 * whenever that method is called.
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
public class ArithianHoeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:arithian_hoe")
	public static final Item block = null;

	public ArithianHoeItem(MoreOresModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float after the tier, -3f, where the axe and shovel constructors
		// take two numbers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Reads ArithianItem.block at call time, so the result follows whatever that field
				// holds then; the stack count is 1.
				return Ingredient.func_193369_a(new ItemStack(ArithianItem.block, (int) (1)));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("arithian_hoe"));
	}
}
