/*
 * Registers the ruby hoe: a queued supplier builds a HoeItem named "ruby_hoe" over an anonymous
 * IItemTier. Its constants match the other ruby tools except for 7f in place of 8f.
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
public class RubyHoeItem extends MoreOresModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as more_ores:ruby_hoe.
	 */
	@ObjectHolder("more_ores:ruby_hoe")
	public static final Item block = null;

	public RubyHoeItem(MoreOresModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// HoeItem receives only one number after the tier, -3f, where the other tools pass two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_hoe"));
	}
}
