/*
 * Registers emeralds_hoe as a HoeItem whose anonymous tier repeats the emerald axe values, except
 * that func_200929_c returns 0f. The repair ingredient is one Items.field_151166_bC stack.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class EmeraldsHoeItem extends MoreOresModElements.ModElement {
	/**
	 * Despite its name, this field holds the Item. It stays null until Forge injects
	 * more_ores:emeralds_hoe.
	 */
	@ObjectHolder("more_ores:emeralds_hoe")
	public static final Item block = null;
	public EmeraldsHoeItem(MoreOresModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// A fresh tier and item are built per supplier call. Apart from the constructor value -3f
		// and its item group, the hoe adds no behaviour of its own.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeralds_hoe"));
	}
}
