/*
 * Registers one axe built from an anonymous IItemTier of fixed numbers, whose ingredient is a
 * one-item stack of CopperIngotItem.block. The supplier creates the AxeItem only when registration
 * calls it, and Forge then injects it into the holder field by its registry name.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOresItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class CopperAxeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:copper_axe")
	public static final Item block = null;
	public CopperAxeItem(MoreOresModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// These tier numbers equal those of the other copper tools except func_200929_c, which is
		// 88 here against 18 or 58 there.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return (float) 88;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read on each call, after Forge has had the chance to inject
				// it.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("copper_axe"));
	}
}
