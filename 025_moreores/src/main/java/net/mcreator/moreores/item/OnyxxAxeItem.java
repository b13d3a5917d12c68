/*
 * Registers "onyxx_axe", an AxeItem built from an anonymous IItemTier with fixed values and the
 * constructor numbers 1f and -2.8f, with the onyx item as its repair ingredient.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class OnyxxAxeItem extends MoreOresModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection supplies the registered "more_ores:onyxx_axe"
	 * item.
	 */
	@ObjectHolder("more_ores:onyxx_axe")
	public static final Item block = null;
	public OnyxxAxeItem(MoreOresModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7.3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				// OnyxItem.block is read when this method runs, not when the tier is created.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(OnyxItem.block));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("onyxx_axe"));
	}
}
