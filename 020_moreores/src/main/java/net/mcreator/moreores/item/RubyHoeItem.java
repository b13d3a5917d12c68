/*
 * Registers a hoe that a supplier in elements.items builds lazily, so no HoeItem exists until that
 * supplier is called. Its anonymous tier returns fixed numbers and an Ingredient of one ruby item.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreoresItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class RubyHoeItem extends MoreOresModElements.ModElement {
	/**
	 * Forge fills this field only because its path matches the ruby_hoe registry name set below.
	 */
	@ObjectHolder("more_ores:ruby_hoe")
	public static final Item block = null;
	public RubyHoeItem(MoreOresModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads RubyItem.block on each call, so it sees the injected item rather than the
				// null the field starts as.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)));
			}
		}, -3f, new Item.Properties().func_200916_a(MoreoresItemGroup.tab)) {
		}.setRegistryName("ruby_hoe"));
	}
}
