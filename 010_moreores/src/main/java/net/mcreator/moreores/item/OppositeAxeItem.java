/*
 * Builds a PickaxeItem, registered under the name opposite_axe, from an anonymous tier of
 * constants, passing 1 and -3f to the constructor. The item is created only when the supplier
 * added to elements.items runs, and the ObjectHolder field receives it afterwards.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class OppositeAxeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:opposite_axe")
	public static final Item block = null;

	public OppositeAxeItem(MoreOresModElements instance) {
		super(instance, 574);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			return new PickaxeItem(new IItemTier() {
				public int func_200926_a() {
					return 250;
				}

				public float func_200928_b() {
					return 6f;
				}

				public float func_200929_c() {
					// Returns 7f, where the Mario pickaxe's otherwise identical tier returns 0f.
					return 7f;
				}

				public int func_200925_d() {
					return 2;
				}

				public int func_200927_e() {
					return 14;
				}

				public Ingredient func_200924_f() {
					// OppositeItem.block is read each time this runs, so the result depends on
					// that field already being injected.
					return Ingredient.func_193369_a(new ItemStack(OppositeItem.block, (int) (1)));
				}
			}, 1, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			}.setRegistryName("opposite_axe");
		});
	}
}
