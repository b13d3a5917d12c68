/*
 * Defines the emrald pickaxe. Its supplier, queued in elements.items, constructs a PickaxeItem
 * with an inline constant tier only when invoked, and Forge afterwards sets the static holder.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class Emrald_toolsPickaxeItem extends MoreOresModElements.ModElement {
	/**
	 * Forge resolves this field after registration. The path emrald_tools_pickaxe must match
	 * setRegistryName, or the field is left null.
	 */
	@ObjectHolder("more_ores:emrald_tools_pickaxe")
	public static final Item block = null;

	public Emrald_toolsPickaxeItem(MoreOresModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// PickaxeItem needs an int damage modifier, hence 1 rather than 1f, with speed -3f. The
		// tier constants are the same as in the other emrald tool files.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emrald_tools_pickaxe"));
	}
}
