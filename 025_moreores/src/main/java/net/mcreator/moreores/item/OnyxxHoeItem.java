/*
 * Registers "onyxx_hoe", a HoeItem whose tier is an anonymous IItemTier with fixed values. It
 * passes 0 and 0f as its numeric constructor arguments and repairs with the onyx item.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class OnyxxHoeItem extends MoreOresModElements.ModElement {
	/**
	 * Filled by ObjectHolder injection with "more_ores:onyxx_hoe"; null before registration.
	 */
	@ObjectHolder("more_ores:onyxx_hoe")
	public static final Item block = null;
	public OnyxxHoeItem(MoreOresModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// Each time this supplier is invoked it builds a new tier and hoe, so nothing here is
		// shared between calls.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 28;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(OnyxItem.block));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("onyxx_hoe"));
	}
}
