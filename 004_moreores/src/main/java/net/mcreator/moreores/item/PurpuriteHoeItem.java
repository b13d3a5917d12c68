/*
 * Registers a hoe through a supplier in elements.items, built from an anonymous tier. The tier's
 * six values repeat those of the purpurite pickaxe, shovel and sword tiers.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOreItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class PurpuriteHoeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:purpuritehoe")
	public static final Item block = null;

	public PurpuriteHoeItem(MoreOresModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one modifier, -3f, as attack speed. Unlike the axe, no damage figure
		// is passed beside the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PurpuriteIngotItem.block, (int) (1)));
			}
		}, -3f, new Item.Properties().func_200916_a(MoreOreItemGroup.tab)) {
		}.setRegistryName("purpuritehoe"));
	}
}
