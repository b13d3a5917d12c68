/*
 * Registers the petrifyed shovel: a supplier in elements.items builds a ShovelItem on demand, and
 * Forge fills the @ObjectHolder field once "petrifyed_shovel" is registered. The tier is an
 * anonymous IItemTier with the same values as the other petrifyed tools, and its repair ingredient
 * reads PetrifyedPlanksBlock.block.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.block.PetrifyedPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class PetrifyedShovelItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:petrifyed_shovel")
	public static final Item block = null;

	public PetrifyedShovelItem(MoreOresModElements instance) {
		// Passes the instance and 122 to ModElement.
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float attack damage (1f) and attack speed (-3f) after the tier; the
		// empty braces add an anonymous subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// One-item stack of PetrifyedPlanksBlock.block, built anew per call.
				return Ingredient.func_193369_a(new ItemStack(PetrifyedPlanksBlock.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("petrifyed_shovel"));
	}
}
