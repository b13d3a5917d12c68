/*
 * Defines a hoe on a fixed tool tier that is repaired with RubeyItem. initElements only queues a
 * supplier, so the item, its tier and its creative tab are read when that supplier runs.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.RubeysItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class RubeyHoeItem extends MoreOresModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered under this name, so
	 * setRegistryName("rubey_hoe") below must keep matching it or the field stays null.
	 */
	@ObjectHolder("more_ores:rubey_hoe")
	public static final Item block = null;
	public RubeyHoeItem(MoreOresModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubeyItem.block, (int) (1)));
			}
		}, -3f, new Item.Properties().func_200916_a(RubeysItemGroup.tab)) {
		}.setRegistryName("rubey_hoe"));
	}
}
