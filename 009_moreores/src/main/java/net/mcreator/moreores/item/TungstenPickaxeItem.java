/*
 * Registers a tungsten pickaxe with the mod's element list, built from an inline tier of fixed
 * values and named "tungsten_pickaxe", so Forge can inject it into the static field.
 */
package net.mcreator.moreores.item;

import java.util.function.Supplier;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class TungstenPickaxeItem extends MoreOresModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the registered item whose id matches this string.
	 */
	@ObjectHolder("more_ores:tungsten_pickaxe")
	public static final Item block = null;

	public TungstenPickaxeItem(MoreOresModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the element list is consumed; 1 and -3f are
		// the pickaxe's attack damage and speed arguments.
		elements.items.add((Supplier<Item>) () -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungsten_pickaxe"));
	}
}
