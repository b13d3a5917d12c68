/*
 * Registers the petrifyed hoe by adding a supplier to elements.items that builds a HoeItem on
 * demand. Its tier is an anonymous IItemTier repaired with PetrifyedPlanksBlock.block, carrying
 * the same values as the other petrifyed tools. Forge fills the @ObjectHolder field after
 * "petrifyed_hoe" is registered.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.block.PetrifyedPlanksBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class PetrifyedHoeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:petrifyed_hoe")
	public static final Item block = null;

	public PetrifyedHoeItem(MoreOresModElements instance) {
		// Passes the instance and 123 to ModElement.
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, HoeItem receives only a single float, -3f, between the tier and
		// the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a new one-item stack of PetrifyedPlanksBlock.block per call, so the block
				// field must already be set.
				return Ingredient.func_193369_a(new ItemStack(PetrifyedPlanksBlock.block, (int) (1)));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("petrifyed_hoe"));
	}
}
