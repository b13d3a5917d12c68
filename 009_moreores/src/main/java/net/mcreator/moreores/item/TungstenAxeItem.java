/*
 * Queues a tungsten axe in elements.items as a supplier, built on an inline tier and registered as
 * tungsten_axe so that Forge can fill the static field below.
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
public class TungstenAxeItem extends MoreOresModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as more_ores:tungsten_axe.
	 */
	@ObjectHolder("more_ores:tungsten_axe")
	public static final Item block = null;

	public TungstenAxeItem(MoreOresModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The tungsten tier differs from the sapphire one only in three values, 1741, 14f and 56
		// against 1591, 13f and 53; the 6f and 8 are shared.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungsten_axe"));
	}
}
