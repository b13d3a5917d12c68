/*
 * Registers the ruby sword: a queued supplier builds a SwordItem named "ruby_sword" over an
 * anonymous IItemTier and places it in a different item group field from the ruby tools.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class RubySwordItem extends MoreOresModElements.ModElement {

	@ObjectHolder("more_ores:ruby_sword")
	public static final Item block = null;

	public RubySwordItem(MoreOresModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The tier values 1560 and 3f sit below the opal sword's 2000 and 3.5f; the other
		// constants match it, apart from 18 in place of 20.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1560;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_sword"));
	}
}
