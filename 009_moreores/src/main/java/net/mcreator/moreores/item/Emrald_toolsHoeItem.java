/*
 * Defines the emrald hoe. A supplier in elements.items builds a HoeItem from a fixed-value tier
 * each time it runs, and Forge fills the holder once registration completes.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class Emrald_toolsHoeItem extends MoreOresModElements.ModElement {
	/**
	 * Forge fills this after registration. Keep the path equal to emrald_tools_hoe below, or the
	 * field remains null.
	 */
	@ObjectHolder("more_ores:emrald_tools_hoe")
	public static final Item block = null;

	public Emrald_toolsHoeItem(MoreOresModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// HoeItem is given only the tier, the speed -3f and the properties, with no damage
		// modifier. The tier values match the other emrald tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emrald_tools_hoe"));
	}
}
