/*
 * Queues a supplier for a corrupt_sword SwordItem in the mod's tab. Its tier equals the other
 * Corrupt tools' except that func_200929_c returns 4f instead of 0f. The ingredient is built from
 * CorruptItem.block.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class CorruptSwordItem extends MoreOresModElements.ModElement {
	/**
	 * Forge sets this field to the item registered as corrupt_sword. Until registration, or if the
	 * names diverge, it is null.
	 */
	@ObjectHolder("more_ores:corrupt_sword")
	public static final Item block = null;
	public CorruptSwordItem(MoreOresModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This is the only Corrupt tier value that differs from the hoe, pickaxe and
				// shovel, which return 0f.
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// CorruptItem.block is read each time this runs, not when the tier object is made.
				return Ingredient.func_193369_a(new ItemStack(CorruptItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("corrupt_sword"));
	}
}
