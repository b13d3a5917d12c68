/*
 * Registers the petrifyed pickaxe, supplying a PickaxeItem to elements.items so it is built only
 * when the supplier runs. Its tier is an anonymous IItemTier with values matching the other
 * petrifyed tools, repaired with PetrifyedPlanksBlock.block. Once "petrifyed_pickaxe" is
 * registered, Forge injects it into the @ObjectHolder field.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.block.PetrifyedPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class PetrifyedPickaxeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:petrifyed_pickaxe")
	public static final Item block = null;

	public PetrifyedPickaxeItem(MoreOresModElements instance) {
		// Passes the instance and 119 to ModElement.
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage (1) and a float attack speed (-3f) after the
		// tier, as the closing arguments show.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Rebuilds a one-item stack of PetrifyedPlanksBlock.block on every call.
				return Ingredient.func_193369_a(new ItemStack(PetrifyedPlanksBlock.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("petrifyed_pickaxe"));
	}
}
