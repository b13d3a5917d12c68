/*
 * Defines the emrald sword. A supplier queued in elements.items builds a SwordItem around an
 * inline constant tier only when invoked, and Forge then fills the static holder with the
 * registered sword.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class Emrald_toolsSwordItem extends MoreOresModElements.ModElement {
	/**
	 * Forge fills this after registration. Its path must stay equal to emrald_tools_sword in
	 * setRegistryName, or the field remains null.
	 */
	@ObjectHolder("more_ores:emrald_tools_sword")
	public static final Item block = null;

	public Emrald_toolsSwordItem(MoreOresModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// SwordItem gets the damage modifier 3 and speed -3f, and the tab field_78037_j, which
		// differs from the field_78040_i used by the other emrald tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emrald_tools_sword"));
	}
}
