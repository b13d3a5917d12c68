/*
 * Defines the copper axe. A supplier queued in elements.items builds an AxeItem around an inline
 * tier of constant values only when it is called, and Forge later sets the static holder to the
 * registered item.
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
public class CopperAxeItem extends MoreOresModElements.ModElement {
	/**
	 * Forge resolves this after registration. Keep its path equal to the registry name copper_axe,
	 * or it stays null.
	 */
	@ObjectHolder("more_ores:copper_axe")
	public static final Item block = null;

	public CopperAxeItem(MoreOresModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// AxeItem takes floats, so the damage modifier is 1f and the speed -3f. The tab
		// field_78040_i differs from the one the sword files use.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("copper_axe"));
	}
}
