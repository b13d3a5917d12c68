/*
 * Adds a corrupt_shovel ShovelItem to elements.items as a supplier, so nothing is built until the
 * supplier is called. Its tier matches the pickaxe's and hoe's constants, and its ingredient comes
 * from CorruptItem.block.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class CorruptShovelItem extends MoreOresModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry more_ores:corrupt_shovel after items register. It is
	 * null before that, or if setRegistryName below no longer matches.
	 */
	@ObjectHolder("more_ores:corrupt_shovel")
	public static final Item block = null;
	public CorruptShovelItem(MoreOresModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// CorruptItem.block is read at call time, so a null holder at this point yields a
				// stack of a null item.
				return Ingredient.func_193369_a(new ItemStack(CorruptItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("corrupt_shovel"));
	}
}
