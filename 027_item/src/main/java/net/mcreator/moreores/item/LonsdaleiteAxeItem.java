/*
 * Registers an AxeItem named lonsdaleite_axe in the tools group. Its anonymous IItemTier returns
 * constants, and its repair ingredient is a shared Ingredient constant rather than a built stack.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class LonsdaleiteAxeItem extends MoreOresModElements.ModElement {
	/**
	 * Forge injects the item registered as lonsdaleite_axe here, and it is null before then.
	 */
	@ObjectHolder("more_ores:lonsdaleite_axe")
	public static final Item block = null;
	public LonsdaleiteAxeItem(MoreOresModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// AxeItem takes two floats after the tier, 1f and -2.9f, where the sword elements pass an
		// int and a float.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3018;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// Returns a static Ingredient field, so this tier reads no other element's holder
				// and builds no ItemStack.
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("lonsdaleite_axe"));
	}
}
