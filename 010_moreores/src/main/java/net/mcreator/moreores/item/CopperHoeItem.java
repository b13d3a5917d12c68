/*
 * Registers one hoe whose anonymous IItemTier returns fixed numbers and a one-item stack of
 * CopperIngotItem.block as its ingredient. Registration calls the supplier to build the HoeItem,
 * and Forge then writes it into the holder field matching "more_ores:copper_hoe".
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOresItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class CopperHoeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:copper_hoe")
	public static final Item block = null;
	public CopperHoeItem(MoreOresModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt inside the supplier, so every call yields a fresh tier; its values
		// match the copper pickaxe and shovel exactly.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return (float) 18;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot field on each call rather than caching it.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, (int) (1)));
			}
		}, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("copper_hoe"));
	}
}
