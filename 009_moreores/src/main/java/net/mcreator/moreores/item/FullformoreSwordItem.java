/*
 * Registers the Fullformore sword through a deferred supplier that builds a SwordItem on an
 * anonymous tier of fixed numbers. Forge injects the registered item into block.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class FullformoreSwordItem extends MoreOresModElements.ModElement {
	/**
	 * Forge injects the item registered as more_ores:fullformore_sword; null until then.
	 */
	@ObjectHolder("more_ores:fullformore_sword")
	public static final Item block = null;

	public FullformoreSwordItem(MoreOresModElements instance) {
		// 25 is this element's number, the highest of the Fullformore tools.
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage bonus of 3 and a speed of -3f. The tier's third float is
		// 9, and the sword goes into ItemGroup.field_78037_j, where the other Fullformore tools
		// use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 614;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				// Each call makes a fresh one-count FullformoreItem ingredient.
				return Ingredient.func_193369_a(new ItemStack(FullformoreItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("fullformore_sword"));
	}
}
