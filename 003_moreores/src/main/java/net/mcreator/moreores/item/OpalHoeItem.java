/*
 * Registers a hoe whose anonymous IItemTier returns the constants 400, 7f, 1f, 3 and 20 and
 * repairs with one opal item. HoeItem takes only the tier, -3f and the Properties.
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
public class OpalHoeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:opal_hoe")
	public static final Item block = null;

	/**
	 * Passes the instance and 137 to the base ModElement constructor, as each element class here
	 * does with its own number.
	 */
	public OpalHoeItem(MoreOresModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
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
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OpalItem.block, (int) (1)));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("opal_hoe"));
	}
}
