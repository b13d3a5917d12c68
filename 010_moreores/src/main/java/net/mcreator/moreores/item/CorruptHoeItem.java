/*
 * Registers a hoe named corrupt_hoe in the mod's item tab by queuing a supplier in the shared
 * elements.items list. Forge later puts the registered instance into the static holder field. Its
 * tier returns fixed constants and builds an ingredient from CorruptItem.block.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOresItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class CorruptHoeItem extends MoreOresModElements.ModElement {
	/**
	 * Forge fills this final field after registration, so it is null before then. It stays null if
	 * this path and the setRegistryName value below stop matching.
	 */
	@ObjectHolder("more_ores:corrupt_hoe")
	public static final Item block = null;
	public CorruptHoeItem(MoreOresModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// CorruptItem.block is read on each call, so this sees the holder's value at that
				// moment, not at tier creation.
				return Ingredient.func_193369_a(new ItemStack(CorruptItem.block, (int) (1)));
			}
		}, -3, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("corrupt_hoe"));
	}
}
