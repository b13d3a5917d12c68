/*
 * Registers a mario axe through a supplier on elements.items, with an anonymous tier of constants
 * and one MarioItem.block as its ingredient. Forge injects the registered item into the block
 * field under the mario_axe name.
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
public class MarioAxeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:mario_axe")
	public static final Item block = null;

	public MarioAxeItem(MoreOresModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		// Every tier value and both constructor numbers, 1f and -3f, match the light axe; only the
		// ingredient item and the registry name differ.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Built from MarioItem.block as it stands each time this method is called.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MarioItem.block, (int) (1))});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("mario_axe"));
	}
}
