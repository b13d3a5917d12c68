/*
 * Registers one pickaxe item that uses an anonymous tier whose methods all return fixed constants.
 * Its repair ingredient is one stack of the item held in SteelIngotItem.block, and the item is
 * placed in the tab held by MoreOresToolsItemGroup.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOresToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class SteelPickaxeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:steel_pickaxe")
	public static final Item block = null;

	public SteelPickaxeItem(MoreOresModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item, so the tools tab field is read only when the
		// supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1197;
			}

			public float func_200928_b() {
				return 43.5F;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreOresToolsItemGroup.tab)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
