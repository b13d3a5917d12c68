/*
 * Defines one sword item. initElements queues a supplier in elements.items, and the SwordItem is
 * built only when that supplier runs. Each call produces a new tier and a new item.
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
public class Black_opalSwordItem extends MoreOresModElements.ModElement {
	/**
	 * Forge fills this field after registration. Its path must match the setRegistryName value
	 * below, or the field stays null.
	 */
	@ObjectHolder("more_ores:black_opal_sword")
	public static final Item block = null;

	public Black_opalSwordItem(MoreOresModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Next to the tier, SwordItem receives 3 and -3f as its damage and speed modifiers, and
		// the properties place it in the tab field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("black_opal_sword"));
	}
}
