/*
 * Adds a deferred curse_forge_hoe HoeItem to elements.items for the mod's tab. Its tier returns
 * fixed constants and an ingredient built from CurseForgeItem.block. Unlike the other CurseForge
 * tools, the constructor takes a single number after the tier.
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
public class CurseForgeHoeItem extends MoreOresModElements.ModElement {
	/**
	 * Populated by Forge from the curse_forge_hoe registry entry. It is null until then, or
	 * whenever setRegistryName below no longer matches this path.
	 */
	@ObjectHolder("more_ores:curse_forge_hoe")
	public static final Item block = null;
	public CurseForgeHoeItem(MoreOresModElements instance) {
		super(instance, 535);
	}

	@Override
	public void initElements() {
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
				// The holder CurseForgeItem.block is read per call rather than when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(CurseForgeItem.block, (int) (1)));
			}
		}, -3, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("curse_forge_hoe"));
	}
}
