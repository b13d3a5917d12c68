/*
 * Registers one pickaxe item under more_ores:arithian_pickaxe. The supplier added in initElements
 * builds it with an inline IItemTier of constants, whose ingredient comes from ArithianItem.block
 * on each call.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class ArithianPickaxeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:arithian_pickaxe")
	public static final Item block = null;

	public ArithianPickaxeItem(MoreOresModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The value 1 after the tier is an int literal, whereas the axe and shovel pass 1f; the
		// tier constants match the hoe and shovel exactly.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Each call wraps the current ArithianItem.block in a new stack of count 1.
				return Ingredient.func_193369_a(new ItemStack(ArithianItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("arithian_pickaxe"));
	}
}
