/*
 * Registers the cobalt shovel: a supplier queued in initElements builds a ShovelItem from an
 * anonymous tier, 1f, -3f and the mod tab, and Forge later injects the item named cobalt_shovel
 * into the block field.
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
public class CobaltShovelItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:cobalt_shovel")
	public static final Item block = null;

	public CobaltShovelItem(MoreOresModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The trailing empty class body makes this an anonymous ShovelItem subclass with no
		// overrides, so it behaves like a plain ShovelItem built with these arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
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
		}.setRegistryName("cobalt_shovel"));
	}
}
