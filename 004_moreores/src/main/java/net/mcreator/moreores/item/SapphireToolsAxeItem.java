/*
 * Registers a sapphire axe through a supplier in elements.items, building an AxeItem from an
 * anonymous tier. Every tier value sits below the ruby axe's, and the ingredient is one
 * SapphireItem stack.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOreItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class SapphireToolsAxeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:sapphiretoolsaxe")
	public static final Item block = null;

	public SapphireToolsAxeItem(MoreOresModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The values 1f and -3f go to AxeItem as its attack damage and attack speed modifiers.
		// Nothing is built until the supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1060;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreOreItemGroup.tab)) {
		}.setRegistryName("sapphiretoolsaxe"));
	}
}
