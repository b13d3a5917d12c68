/*
 * Registers one amber axe, built by a supplier, with a tier of fixed constants and a repair
 * ingredient made from the amber gem item.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOreItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class AmberAxeItem extends MoreOresModElements.ModElement {
	/**
	 * Filled only if this path matches the amberaxe registry name set below.
	 */
	@ObjectHolder("more_ores:amberaxe")
	public static final Item block = null;
	public AmberAxeItem(MoreOresModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 4f here, while the other amber tools return 0f from this method.
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// AmberGemItem.block is read each time this runs, so whatever value the field
				// holds at that moment is used.
				return Ingredient.func_193369_a(new ItemStack(AmberGemItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreOreItemGroup.tab)) {
		}.setRegistryName("amberaxe"));
	}
}
