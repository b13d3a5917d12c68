/*
 * Registers the ruby shovel: a queued supplier builds a ShovelItem named "ruby_shovel" over an
 * anonymous IItemTier whose constants match the ruby pickaxe and axe tiers.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class RubyShovelItem extends MoreOresModElements.ModElement {

	/**
	 * Read it only after registration; Forge leaves it null until the matching item exists.
	 */
	@ObjectHolder("more_ores:ruby_shovel")
	public static final Item block = null;

	public RubyShovelItem(MoreOresModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is invoked, and each invocation yields
		// a fresh ShovelItem and tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_shovel"));
	}
}
