/*
 * Registers one aluminum axe whose tier is an anonymous IItemTier returning fixed constants, built
 * only when its supplier in elements.items is invoked.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOreItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class AluminumAxeItem extends MoreOresModElements.ModElement {
	/**
	 * Holds the registered axe; the path after more_ores: has to equal the setRegistryName value
	 * aluminumaxe or the field stays null.
	 */
	@ObjectHolder("more_ores:aluminumaxe")
	public static final Item block = null;
	public AluminumAxeItem(MoreOresModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// A new tier and a new AxeItem come from each supplier call; the empty anonymous subclass
		// overrides nothing, so the item behaves as a plain AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreOreItemGroup.tab)) {
		}.setRegistryName("aluminumaxe"));
	}
}
