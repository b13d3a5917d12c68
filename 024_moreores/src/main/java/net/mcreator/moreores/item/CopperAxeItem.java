/*
 * Supplies a copper axe, registered as copper_axe in the tools tab, with its tier values defined
 * by an anonymous IItemTier.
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
public class CopperAxeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:copper_axe")
	public static final Item block = null;
	public CopperAxeItem(MoreOresModElements instance) {
		// Element number 21, distinct from the other elements in this document.
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The tier is built per supplier call. The two floats after it go to the AxeItem
		// constructor, and the trailing braces form an anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1169;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// CopperIngotItem.block is read each time this runs, not when the tier is created,
				// so it must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, (int) (1)));
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(MoreOresToolsItemGroup.tab)) {
		}.setRegistryName("copper_axe"));
	}
}
