/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed values and whose
 * ingredient is one LightItem.block. The supplier builds the AxeItem only when called, and Forge
 * then injects it into the block field under the light_axe name.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOresItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class LightAxeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:light_axe")
	public static final Item block = null;

	public LightAxeItem(MoreOresModElements instance) {
		super(instance, 553);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// The only tier value that differs among the five light tools: 7f here, 4f for the
				// sword, 0f for the hoe, pickaxe and shovel.
				return 7f;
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
		}.setRegistryName("light_axe"));
	}
}
