/*
 * Registers an amber axe built on an anonymous IItemTier whose methods return fixed numbers.
 * AxeItem also receives 1 and -2.8 as its extra arguments. initElements queues the item as a
 * supplier under the name amber_3_axe.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class Amber3AxeItem extends MoreOresModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry amber_3_axe; it holds null before that.
	 */
	@ObjectHolder("more_ores:amber_3_axe")
	public static final Item block = null;
	public Amber3AxeItem(MoreOresModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7.75f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient from AmberItem.block on each call, so that field is read
				// when this method runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(AmberItem.block));
			}
		}, 1, (float) -2.8, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amber_3_axe"));
	}
}
