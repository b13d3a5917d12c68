/*
 * Registers "onyxx_shovel", a ShovelItem on an anonymous IItemTier with fixed values, passing 1f
 * and -3f as its numeric constructor arguments and using the onyx item for repair.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class OnyxxShovelItem extends MoreOresModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with "more_ores:onyxx_shovel"; reading it earlier
	 * gives null.
	 */
	@ObjectHolder("more_ores:onyxx_shovel")
	public static final Item block = null;
	public OnyxxShovelItem(MoreOresModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh tier and shovel on each invocation.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 28;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				// OnyxItem.block is read when this method runs, not when the tier is built.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(OnyxItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("onyxx_shovel"));
	}
}
