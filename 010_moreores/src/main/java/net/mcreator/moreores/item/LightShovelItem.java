/*
 * Registers a shovel whose tier is a set of constants plus an ingredient of one LightItem.block,
 * built only when the supplier in elements.items is invoked. The block field is injected by Forge
 * under the light_shovel name.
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
public class LightShovelItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:light_shovel")
	public static final Item block = null;

	public LightShovelItem(MoreOresModElements instance) {
		super(instance, 555);
	}

	@Override
	public void initElements() {
		// Takes the same two numbers after the tier as the light axe, 1f and -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// The shovel's tier differs from the axe's only here, 0f against 7f.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(LightItem.block, (int) (1))});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("light_shovel"));
	}
}
