/*
 * Defines the emrald shovel. initElements adds a supplier that creates a ShovelItem from a
 * fixed-value tier each time it is called, and Forge later fills the holder with the registered
 * item.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class Emrald_toolsShovelItem extends MoreOresModElements.ModElement {
	/**
	 * Forge sets this once emrald_tools_shovel is registered. Renaming either string alone leaves
	 * the field null.
	 */
	@ObjectHolder("more_ores:emrald_tools_shovel")
	public static final Item block = null;

	public Emrald_toolsShovelItem(MoreOresModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// ShovelItem receives the float modifiers 1f and -3f. A change to the tier constants here
		// must be repeated in the other emrald tool files to keep them equal.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("emrald_tools_shovel"));
	}
}
