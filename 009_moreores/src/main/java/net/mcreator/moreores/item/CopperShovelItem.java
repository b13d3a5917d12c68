/*
 * Defines the copper shovel. Its supplier, added to elements.items, builds a ShovelItem from an
 * inline constant tier when called, and Forge afterwards fills the holder.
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
public class CopperShovelItem extends MoreOresModElements.ModElement {
	/**
	 * The path must stay identical to copper_shovel in setRegistryName, otherwise Forge cannot
	 * resolve this field and it remains null.
	 */
	@ObjectHolder("more_ores:copper_shovel")
	public static final Item block = null;

	public CopperShovelItem(MoreOresModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// ShovelItem receives the float modifiers 1f and -3f. The tier values equal those in the
		// other copper tool files, so a balance change must be repeated in each of them.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1302;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 46;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_shovel"));
	}
}
