/*
 * Supplies a steel axe, registered as steel_axe in the tools tab, with tier values from an
 * anonymous IItemTier.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOresToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class SteelAxeItem extends MoreOresModElements.ModElement {
	/**
	 * Filled by Forge with the registered more_ores:steel_axe item. It is null before
	 * registration.
	 */
	@ObjectHolder("more_ores:steel_axe")
	public static final Item block = null;
	public SteelAxeItem(MoreOresModElements instance) {
		// Element number 31.
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// After the tier, 1f and -0.5f go to the AxeItem constructor. The other axes here pass
		// -3.3f or -3f instead.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// The tier's values are 2895, 12.5f, 5.5f, 3 and 21.
				return 2895;
			}

			public float func_200928_b() {
				return 12.5f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// A one-item SteelIngotItem.block stack is the ingredient, read at call time.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, (int) (1)));
			}
		}, 1f, -0.5f, new Item.Properties().func_200916_a(MoreOresToolsItemGroup.tab)) {
		}.setRegistryName("steel_axe"));
	}
}
