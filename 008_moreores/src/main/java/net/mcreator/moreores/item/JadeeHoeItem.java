/*
 * Registers one hoe built from an inline IItemTier that returns fixed numbers, including 15000, 99
 * and 99999. Its ingredient comes from JadeItem.block at call time. The hoe constructor gets 0 and
 * 0f as its extra arguments, and the hoe is placed in creative tab field_78040_i.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class JadeeHoeItem extends MoreOresModElements.ModElement {
	/**
	 * Null until Forge injects the registered hoe.
	 */
	@ObjectHolder("more_ores:jadee_hoe")
	public static final Item block = null;
	public JadeeHoeItem(MoreOresModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous object created inside the supplier, so each supplier call
		// builds a new one.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 15000;
			}

			public float func_200928_b() {
				return 99f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				// Returns 9, the highest of the jade tool tiers here; the others return 3 or 4.
				return 9;
			}

			public int func_200927_e() {
				return 99999;
			}

			public Ingredient func_200924_f() {
				// Reads JadeItem.block only when the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jadee_hoe"));
	}
}
