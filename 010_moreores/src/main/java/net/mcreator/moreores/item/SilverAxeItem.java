/*
 * Registers one axe item whose inline tier returns fixed numbers and is repaired with one silver
 * ingot. The axe constructor also receives the int 1 and -3f beside the tier. A supplier builds
 * the item lazily, and Forge injects it into the static field under the silver_axe id.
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
public class SilverAxeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:silver_axe")
	public static final Item block = null;
	public SilverAxeItem(MoreOresModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				// 43f here, against 8f in the silver pickaxe, shovel and hoe and 28f in the silver
				// sword; the other tier values match those tools.
				return 43f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// SilverIngotItem.block is read per call rather than at construction, so it sees
				// the injected item.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(SilverIngotItem.block, (int) (1))});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("silver_axe"));
	}
}
