/*
 * Registers the Fullformore hoe: initElements queues a supplier for a HoeItem with an anonymous
 * tier of fixed numbers repaired by one FullformoreItem. Forge injects the registered item into
 * block.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class FullformoreHoeItem extends MoreOresModElements.ModElement {
	/**
	 * Forge injects the item registered as more_ores:fullformore_hoe; it is null before
	 * registration.
	 */
	@ObjectHolder("more_ores:fullformore_hoe")
	public static final Item block = null;

	public FullformoreHoeItem(MoreOresModElements instance) {
		// 22 is this element's number; the sibling tools use 19, 20, 21 and 25.
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, HoeItem gets only a speed float, -3f, after the tier. The tier's
		// third float is 2, the same as the pickaxe and shovel.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 614;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				// Creates a new one-count FullformoreItem ingredient each time it is asked.
				return Ingredient.func_193369_a(new ItemStack(FullformoreItem.block, (int) (1)));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fullformore_hoe"));
	}
}
