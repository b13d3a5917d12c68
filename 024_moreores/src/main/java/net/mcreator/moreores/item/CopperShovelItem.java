/*
 * Supplies a copper shovel, registered as copper_shovel in the tools tab, with tier values from an
 * anonymous IItemTier.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOresToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class CopperShovelItem extends MoreOresModElements.ModElement {
	/**
	 * Forge writes the registered more_ores:copper_shovel item here. Reading it before
	 * registration gives null.
	 */
	@ObjectHolder("more_ores:copper_shovel")
	public static final Item block = null;
	public CopperShovelItem(MoreOresModElements instance) {
		// Element number 26.
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The same floats as the copper axe, 1f and -3.3f, are passed after the tier. The trailing
		// braces give an anonymous subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1173;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// A negative value is returned here, -1f, while the other copper tools return 0 or
				// more.
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from CopperIngotItem.block at call time, so that field
				// must already hold the registered ingot.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, (int) (1)));
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(MoreOresToolsItemGroup.tab)) {
		}.setRegistryName("copper_shovel"));
	}
}
