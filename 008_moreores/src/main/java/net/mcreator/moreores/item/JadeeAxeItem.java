/*
 * Registers one axe whose tier is an inline IItemTier that returns fixed numbers. The tier's
 * ingredient reads JadeItem.block only when called. The axe constructor gets 1 and -2.8 as its
 * extra arguments and goes into creative tab field_78040_i.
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
public class JadeeAxeItem extends MoreOresModElements.ModElement {
	/**
	 * Holds the registered axe item once Forge injects it, and is null before that.
	 */
	@ObjectHolder("more_ores:jadee_axe")
	public static final Item block = null;
	public JadeeAxeItem(MoreOresModElements instance) {
		super(instance, 125);
	}

	/**
	 * The suppliers defer creating both the tier and the axe until the item list is consumed.
	 */
	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8.2f;
			}

			public int func_200925_d() {
				// Returns 3, while the jade pickaxe, shovel and sword tiers return 4 and the hoe
				// returns 9.
				return 3;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient each time it is called, from whatever JadeItem.block holds
				// then.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jadee_axe"));
	}
}
