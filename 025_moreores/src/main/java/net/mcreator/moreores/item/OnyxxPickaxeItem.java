/*
 * Registers "onyxx_pickaxe", a PickaxeItem on an anonymous IItemTier of fixed values, with 1 and
 * -3f as its numeric constructor arguments and the onyx item as the repair ingredient.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class OnyxxPickaxeItem extends MoreOresModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection supplies "more_ores:onyxx_pickaxe".
	 */
	@ObjectHolder("more_ores:onyxx_pickaxe")
	public static final Item block = null;
	public OnyxxPickaxeItem(MoreOresModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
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
				return 14;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				// OnyxItem.block is read each time this runs, so the ingredient reflects that
				// field's value at call time.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(OnyxItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("onyxx_pickaxe"));
	}
}
