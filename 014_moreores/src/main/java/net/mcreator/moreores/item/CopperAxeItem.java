/*
 * Registers a copper axe whose tier is an anonymous IItemTier returning fixed numbers, plus an
 * Ingredient built from CopperIngotItem.block. The same tier values are copied into the copper
 * hoe, pickaxe, shovel and sword files, and each file builds its own tier instance.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class CopperAxeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:copper_axe")
	public static final Item block = null;
	public CopperAxeItem(MoreOresModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					// The five numeric getters return constants (1741, 14f, 6f, 8, 56) that are
					// repeated in all five copper tool files, so a change to one must be made in
					// each.
					public int func_200926_a() {
						return 1741;
					}

					public float func_200928_b() {
						return 14f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 56;
					}

					public Ingredient func_200924_f() {
						// The ingredient is built from the ingot holder only when called, and that
						// holder is filled only after registration.
						return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, (int) (1)));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("copper_axe"));
	}
}
