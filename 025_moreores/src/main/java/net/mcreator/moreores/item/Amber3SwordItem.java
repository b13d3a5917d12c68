/*
 * Registers an amber sword built on an anonymous IItemTier whose methods return fixed numbers.
 * SwordItem also receives 3 and -2.4f as its extra arguments. Unlike the other four amber tools,
 * it goes in ItemGroup.field_78037_j.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class Amber3SwordItem extends MoreOresModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry amber_3_sword; it holds null before that.
	 */
	@ObjectHolder("more_ores:amber_3_sword")
	public static final Item block = null;
	public Amber3SwordItem(MoreOresModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("amber_3_sword"));
	}
}
