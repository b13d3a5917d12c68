/*
 * Registers an amber shovel built on an anonymous IItemTier whose methods return fixed numbers.
 * ShovelItem also receives 1f and -3f as its extra arguments. initElements queues the item as a
 * supplier under the name amber_3_shovel.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class Amber3ShovelItem extends MoreOresModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry amber_3_shovel; it holds null before that.
	 */
	@ObjectHolder("more_ores:amber_3_shovel")
	public static final Item block = null;
	public Amber3ShovelItem(MoreOresModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amber_3_shovel"));
	}
}
