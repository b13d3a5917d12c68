/*
 * Defines the copper sword. A supplier queued in elements.items builds a SwordItem from a constant
 * tier only when invoked, and Forge then fills the holder with the registered sword.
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
public class CopperSwordItem extends MoreOresModElements.ModElement {
	/**
	 * Forge fills this after registration. Its path has to match copper_sword below, or the field
	 * stays null.
	 */
	@ObjectHolder("more_ores:copper_sword")
	public static final Item block = null;

	public CopperSwordItem(MoreOresModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The damage modifier 3 is higher than the 1 given to the copper pickaxe. The tier repeats
		// the copper values 1302, 12f, 5f, 7 and 46.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_sword"));
	}
}
