/*
 * Registers one aluminum shovel, built by a supplier, with a tier whose methods return the same
 * constants as the aluminum axe's tier.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class AluminumShovelItem extends MoreOresModElements.ModElement {
	/**
	 * Filled only if this path matches the aluminumshovel registry name set below.
	 */
	@ObjectHolder("more_ores:aluminumshovel")
	public static final Item block = null;
	public AluminumShovelItem(MoreOresModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// A fresh tier and ShovelItem are made on each supplier call; the anonymous subclass body
		// is empty, so behaviour is that of a plain ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreOreItemGroup.tab)) {
		}.setRegistryName("aluminumshovel"));
	}
}
