/*
 * Registers one hoe item through a deferred supplier added to elements.items. The item is built
 * from an inline tier of fixed constants. The static holder receives the item registered as
 * more_ores:enderite_hoe.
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
public class EnderiteHoeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:enderite_hoe")
	public static final Item block = null;
	public EnderiteHoeItem(MoreOresModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// The tier matches the other enderite tools except for func_200926_a, which is 1164 here
		// against 2000 for them.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_hoe"));
	}
}
