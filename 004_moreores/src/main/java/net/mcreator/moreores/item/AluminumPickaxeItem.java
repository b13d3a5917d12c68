/*
 * Registers one aluminum pickaxe, built by a supplier, whose tier returns fixed constants plus an
 * ingredient made from the aluminum ingot item.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class AluminumPickaxeItem extends MoreOresModElements.ModElement {
	/**
	 * Stays null unless the name given to setRegistryName, aluminumpickaxe, matches this path.
	 */
	@ObjectHolder("more_ores:aluminumpickaxe")
	public static final Item block = null;
	public AluminumPickaxeItem(MoreOresModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a new tier and a new PickaxeItem; the constructor takes the int
		// 1 and the float -3f after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// AluminumIngotItem.block is read when this method runs, not when the tier is
				// created, and wrapped in a stack of one.
				return Ingredient.func_193369_a(new ItemStack(AluminumIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreOreItemGroup.tab)) {
		}.setRegistryName("aluminumpickaxe"));
	}
}
