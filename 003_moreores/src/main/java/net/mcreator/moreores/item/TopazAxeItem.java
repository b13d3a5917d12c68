/*
 * Registers an axe named topaz_axe, built on an anonymous IItemTier that is repaired with one
 * topaz item, and exposes it through the static holder field once Forge injects it.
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
public class TopazAxeItem extends MoreOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as more_ores:topaz_axe.
	 */
	@ObjectHolder("more_ores:topaz_axe")
	public static final Item block = null;
	public TopazAxeItem(MoreOresModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The topaz hoe and pickaxe repeat 361, 1f, 3 and 18, but the hoe's func_200928_b returns
		// 7f where this axe and the pickaxe return 8f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_axe"));
	}
}
