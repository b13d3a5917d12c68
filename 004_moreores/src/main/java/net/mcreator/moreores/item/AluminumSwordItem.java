/*
 * Registers one aluminum sword, built by a supplier, with a fixed-constant tier and the int 3 and
 * float -3f passed to SwordItem after it.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class AluminumSwordItem extends MoreOresModElements.ModElement {
	/**
	 * Filled only if this path matches the aluminumsword registry name set below.
	 */
	@ObjectHolder("more_ores:aluminumsword")
	public static final Item block = null;
	public AluminumSwordItem(MoreOresModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// Each supplier call yields a new tier and a new SwordItem, so no instance is reused
		// across calls.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(MoreOreItemGroup.tab)) {
		}.setRegistryName("aluminumsword"));
	}
}
