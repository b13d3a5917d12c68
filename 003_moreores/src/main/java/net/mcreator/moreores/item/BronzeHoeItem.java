/*
 * Registers a bronze hoe with an anonymous IItemTier of fixed constants and a repair ingredient of
 * one BronzeIngotItem.block stack. It is queued as a supplier on elements.items and is reached
 * later through the block holder.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class BronzeHoeItem extends MoreOresModElements.ModElement {
	/**
	 * The id must equal "more_ores:" plus the setRegistryName value below, or Forge leaves this
	 * null.
	 */
	@ObjectHolder("more_ores:bronze_hoe")
	public static final Item block = null;
	public BronzeHoeItem(MoreOresModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// Unlike the axe and pickaxe, the HoeItem constructor here takes a single number after the
		// tier, -3f. The tier constants repeat those of the other bronze tools, so edits must be
		// made in every file.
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
				// The holder field is read at call time, so the ingredient follows
				// BronzeIngotItem.block as it is when this runs.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, (int) (1)));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_hoe"));
	}
}
