/*
 * Registers a hoe with an anonymous IItemTier of constants and a jade repair ingredient. Unlike
 * the other tools, HoeItem receives only the tier, a single float (-3f) and the Properties, with
 * no int or float before them.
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
public class JadeHoeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:jade_hoe")
	public static final Item block = null;

	public JadeHoeItem(MoreOresModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The supplier builds a new HoeItem each time it is invoked. The holder field is filled
		// from registration, not from this lambda.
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
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block, (int) (1)));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jade_hoe"));
	}
}
