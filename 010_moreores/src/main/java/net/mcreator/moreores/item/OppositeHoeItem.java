/*
 * Builds a SwordItem, registered under the name opposite_hoe, from an anonymous tier of constants,
 * passing 3 and -3f to the constructor. Creation is deferred to the supplier added to
 * elements.items, and Forge injects the result into the static field.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class OppositeHoeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:opposite_hoe")
	public static final Item block = null;

	public OppositeHoeItem(MoreOresModElements instance) {
		super(instance, 577);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			return new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 250;
				}

				public float func_200928_b() {
					return 6f;
				}

				public float func_200929_c() {
					// Returns 0f, where the Mario sword, built with the same 3 and -3f, returns 4f
					// here.
					return 0f;
				}

				public int func_200925_d() {
					return 2;
				}

				public int func_200927_e() {
					return 14;
				}

				public Ingredient func_200924_f() {
					// The ingredient reads OppositeItem.block when called, so it depends on that
					// field being injected first.
					return Ingredient.func_193369_a(new ItemStack(OppositeItem.block, (int) (1)));
				}
			}, 3, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			}.setRegistryName("opposite_hoe");
		});
	}
}
