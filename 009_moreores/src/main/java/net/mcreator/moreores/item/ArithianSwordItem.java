/*
 * Registers one sword item under more_ores:arithian_sword. The supplier added in initElements
 * builds it with an inline IItemTier of constants, whose ingredient is built from
 * ArithianItem.block on each request.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class ArithianSwordItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:arithian_sword")
	public static final Item block = null;

	public ArithianSwordItem(MoreOresModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// func_200929_c is 13f here, and the constructor gets 3 and -3f; the sword is placed in
		// ItemGroup.field_78037_j like the armour, while the other Arithian tools use
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Looks up ArithianItem.block at call time and returns it as a one-stack
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack(ArithianItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("arithian_sword"));
	}
}
