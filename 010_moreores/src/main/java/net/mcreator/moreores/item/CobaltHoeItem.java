/*
 * Registers the cobalt hoe through one deferred supplier in initElements; the HoeItem takes the
 * anonymous tier, -3f and the mod tab, and Forge injects the registered cobalt_hoe into the block
 * field.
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
public class CobaltHoeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:cobalt_hoe")
	public static final Item block = null;

	public CobaltHoeItem(MoreOresModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			// The only tier value that differs among the cobalt tool files: 18f here, matching the
			// pickaxe and shovel, while the axe returns 88f and the sword 58f.
			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltItem.block, (int) (1)));
			}
		}, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("cobalt_hoe"));
	}
}
