/*
 * Registers one shovel from an anonymous IItemTier of constant values, with a one-item stack of
 * CopperIngotItem.block as the ingredient. The supplier creates the ShovelItem when registration
 * calls it, and Forge afterwards injects it into the holder field named "more_ores:copper_shovel".
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class CopperShovelItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:copper_shovel")
	public static final Item block = null;
	public CopperShovelItem(MoreOresModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// Tier values are identical to the copper hoe and pickaxe; only the tool class and the
		// trailing constructor arguments 1f and -3f differ.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads CopperIngotItem.block every call so it picks up the injected item.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("copper_shovel"));
	}
}
