/*
 * Defines a hoe item whose tier methods all return constants. initElements queues a supplier on
 * elements.items, so the HoeItem is built only when that supplier runs, and Forge fills the
 * ObjectHolder field with the item registered under more_ores:mario_hoe.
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
public class MarioHoeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:mario_hoe")
	public static final Item block = null;

	public MarioHoeItem(MoreOresModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		// The lambda is stored rather than run here, so no Item exists until the owning elements
		// object calls the supplier.
		elements.items.add(() -> {
			return new HoeItem(new IItemTier() {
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
					// MarioItem.block is read each time this method runs, not when the tier is
					// created, so it sees whatever value has been injected by then.
					return Ingredient.func_193369_a(new ItemStack(MarioItem.block, (int) (1)));
				}
			}, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			}.setRegistryName("mario_hoe");
		});
	}
}
