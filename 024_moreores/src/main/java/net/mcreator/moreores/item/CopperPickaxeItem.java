/*
 * Supplies a copper pickaxe, registered as copper_pickaxe in the tools tab, with tier values from
 * an anonymous IItemTier.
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
public class CopperPickaxeItem extends MoreOresModElements.ModElement {
	/**
	 * Filled by Forge with the registered more_ores:copper_pickaxe item. It stays null until
	 * registration.
	 */
	@ObjectHolder("more_ores:copper_pickaxe")
	public static final Item block = null;
	public CopperPickaxeItem(MoreOresModElements instance) {
		// Element number 18.
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int and a float after the tier, here 1 and -1.7f. The empty braces
		// add no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1685;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				// This tier returns 0 here, unlike the copper axe's 6 and the shovel's -1.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// The ingredient is a stack of one copper ingot. The holder field is read at call
				// time, after registration.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, (int) (1)));
			}
		}, 1, -1.7f, new Item.Properties().func_200916_a(MoreOresToolsItemGroup.tab)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
