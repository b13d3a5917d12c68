/*
 * Registers an axe item whose tier returns 250, 7f, 7f, 4 and 14, with an ingredient built from a
 * one-item stack of Blocks.field_150343_Z. As with the other tools here, initElements queues a
 * supplier in elements.items, and Forge later injects the built item into the static field.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class ObsideanAxeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:obsidean_axe")
	public static final Item block = null;
	public ObsideanAxeItem(MoreOresModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						// This 7f differs from the other obsidean tools, whose func_200929_c
						// returns 0f (pickaxe, shovel and hoe) or 5f (sword).
						return 7f;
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
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("obsidean_axe"));
	}
}
