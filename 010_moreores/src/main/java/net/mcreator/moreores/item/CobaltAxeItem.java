/*
 * Registers a single cobalt axe: initElements queues a supplier that builds an AxeItem from an
 * anonymous IItemTier, the values 1f and -3f, and the mod's item group, then names it cobalt_axe
 * so Forge can inject it into the block field.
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
public class CobaltAxeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:cobalt_axe")
	public static final Item block = null;

	public CobaltAxeItem(MoreOresModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call yields a fresh tier object; its
		// ingredient is a one-item stack of CobaltItem.block.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 88f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("cobalt_axe"));
	}
}
