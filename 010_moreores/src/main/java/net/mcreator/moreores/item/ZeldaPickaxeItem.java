/*
 * Registers a Zelda pickaxe built from an inline tier repaired with the Zelda ingot. initElements
 * adds a supplier that creates it only on invocation, and Forge injects the registered item into
 * the block field afterwards.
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
public class ZeldaPickaxeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:zelda_pickaxe")
	public static final Item block = null;

	public ZeldaPickaxeItem(MoreOresModElements instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		// This tier matches the other Zelda tools apart from func_200929_c, which returns 0f. The
		// pickaxe constructor then takes an int damage value of 1, not a float as the axe does,
		// followed by a -3f speed.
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
				return Ingredient.func_193369_a(new ItemStack(ZeldaIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("zelda_pickaxe"));
	}
}
