/*
 * Registers one shovel through a queued supplier, using a tier whose methods all return constants
 * and whose repair ingredient is QuenaItem.block. The static holder stays null until Forge injects
 * the registered item.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class QuenaShovelItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:quena_shovel")
	public static final Item block = null;
	public QuenaShovelItem(MoreOresModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		// 1f and -3f after the tier are handed to the ShovelItem constructor unchanged. The empty
		// braces that follow add an anonymous subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(QuenaItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("quena_shovel"));
	}
}
