/*
 * Registers one shovel with an anonymous constant IItemTier repaired by PearlItem.block. The item
 * is created only when the supplier in elements.items runs, and block stays null until Forge's
 * ObjectHolder injection fills it.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class PearllShovelItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:pearll_shovel")
	public static final Item block = null;

	public PearllShovelItem(MoreOresModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// Only the first tier value, 1741, sets this apart from the pickaxe tier, and it is the
		// lowest first value among the pearl tools; the other values and the constructor arguments
		// 1 and -3f are the same.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PearlItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pearll_shovel"));
	}
}
