/*
 * Registers a hoe item with the obsidean tier values 250, 7f, 0f, 4 and 14 and an ingredient from
 * Blocks.field_150343_Z. The HoeItem constructor takes only -3f and the properties after the tier.
 * That is one argument fewer than the axe, pickaxe and shovel, which also pass 1.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class ObsideanHoeItem extends MoreOresModElements.ModElement {
	/**
	 * Forge sets this field once "more_ores:obsidean_hoe" is registered, and it is null before
	 * then.
	 */
	@ObjectHolder("more_ores:obsidean_hoe")
	public static final Item block = null;
	public ObsideanHoeItem(MoreOresModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1)));
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("obsidean_hoe"));
	}
}
