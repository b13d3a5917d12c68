/*
 * Defines the emrald axe. initElements queues a supplier that builds an AxeItem around an inline
 * constant tier only when called, and Forge later places the registered item in the static holder.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class Emrald_toolsAxeItem extends MoreOresModElements.ModElement {
	/**
	 * Forge sets this after registration. The path emrald_tools_axe must equal the setRegistryName
	 * argument, or the field stays null.
	 */
	@ObjectHolder("more_ores:emrald_tools_axe")
	public static final Item block = null;

	public Emrald_toolsAxeItem(MoreOresModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// AxeItem gets the float modifiers 1f and -3f. The tier repeats the values shared by all
		// five emrald tool files: 1164, 12f, 4f, 6 and 42.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emrald_tools_axe"));
	}
}
