/*
 * Registers one axe from an anonymous IItemTier of constants, using a one-item stack of
 * CorruptItem.block as the ingredient. The supplier builds the AxeItem only when registration
 * calls it, and Forge then injects it into the holder field named "more_ores:corrupt_axe".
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
public class CorruptAxeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:corrupt_axe")
	public static final Item block = null;
	public CorruptAxeItem(MoreOresModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// Every tier number here is far below the copper axe's: 250 against 6280, 6f against 24f,
		// 7 against 88, 2 against 20, 14 against 140.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return (float) 7;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// CorruptItem.block is read on each call, not captured when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(CorruptItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("corrupt_axe"));
	}
}
