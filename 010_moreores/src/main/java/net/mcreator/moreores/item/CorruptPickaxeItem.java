/*
 * Queues a deferred supplier that builds a corrupt_pickaxe PickaxeItem for the mod's item tab. The
 * item's tier returns constants shared with the other Corrupt tools, and its ingredient is one
 * stack of CorruptItem.block.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class CorruptPickaxeItem extends MoreOresModElements.ModElement {
	/**
	 * Forge injects the registered item here once registration runs, so the field reads null
	 * before that. Renaming either this path or the registry name below without the other leaves
	 * it null.
	 */
	@ObjectHolder("more_ores:corrupt_pickaxe")
	public static final Item block = null;
	public CorruptPickaxeItem(MoreOresModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// CorruptItem.block is read on each call rather than captured, so it reflects the
				// holder after registration.
				return Ingredient.func_193369_a(new ItemStack(CorruptItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("corrupt_pickaxe"));
	}
}
