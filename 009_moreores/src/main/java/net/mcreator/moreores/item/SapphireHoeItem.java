/*
 * Queues a sapphire hoe in elements.items as a supplier, built on an inline tier and registered as
 * sapphire_hoe so that Forge can fill the static field below.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class SapphireHoeItem extends MoreOresModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as more_ores:sapphire_hoe.
	 */
	@ObjectHolder("more_ores:sapphire_hoe")
	public static final Item block = null;

	public SapphireHoeItem(MoreOresModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Unlike the axe, the hoe constructor here takes a single float, -3f, after the tier; the
		// tier values are the same as in the other sapphire tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1591;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 53;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_hoe"));
	}
}
