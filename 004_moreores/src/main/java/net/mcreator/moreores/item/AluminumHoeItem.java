/*
 * Registers one aluminum hoe, built by a supplier, with a tier whose methods all return fixed
 * constants.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOreItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class AluminumHoeItem extends MoreOresModElements.ModElement {
	/**
	 * Left null unless the registry name aluminumhoe set below matches this path.
	 */
	@ObjectHolder("more_ores:aluminumhoe")
	public static final Item block = null;
	public AluminumHoeItem(MoreOresModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Each invocation builds a fresh tier and HoeItem; HoeItem takes a single number, -3f,
		// after the tier, where the other tools take two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(MoreOreItemGroup.tab)) {
		}.setRegistryName("aluminumhoe"));
	}
}
