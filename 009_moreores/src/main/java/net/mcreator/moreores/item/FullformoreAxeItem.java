/*
 * Registers the Fullformore axe: initElements queues a supplier that builds an AxeItem around an
 * anonymous tier of fixed numbers, and Forge later injects the registered item into the static
 * block field. The tier is repaired with one FullformoreItem.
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
public class FullformoreAxeItem extends MoreOresModElements.ModElement {
	/**
	 * Forge fills this with the item registered as more_ores:fullformore_axe; it reads null until
	 * registration has run.
	 */
	@ObjectHolder("more_ores:fullformore_axe")
	public static final Item block = null;

	public FullformoreAxeItem(MoreOresModElements instance) {
		// Each Fullformore tool passes its own number here: 19 pickaxe, 20 axe, 21 shovel, 22 hoe,
		// 25 sword.
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. Only the tier's third float differs among the five
		// Fullformore tools: 15 here, 9 for the sword, 2 for the others. AxeItem then gets 1f and
		// -3f as its damage and speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 614;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh one-item ingredient from FullformoreItem.block on every call.
				return Ingredient.func_193369_a(new ItemStack(FullformoreItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fullformore_axe"));
	}
}
