/*
 * Registers one axe item named si_iver_axe. Its anonymous IItemTier returns the fixed values 5419,
 * 22f, 16f, 18 and 126, and its repair ingredient is one SilverItem.block. The AxeItem is built
 * only when the queued supplier runs, and Forge then injects it into the block field via
 * @ObjectHolder.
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
public class SiIverAxeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:si_iver_axe")
	public static final Item block = null;
	public SiIverAxeItem(MoreOresModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// These tier numbers are copied into each silver tool file, so changing them here does not
		// affect the other silver tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				// SilverItem.block is read each time this method is called, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(SilverItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("si_iver_axe"));
	}
}
