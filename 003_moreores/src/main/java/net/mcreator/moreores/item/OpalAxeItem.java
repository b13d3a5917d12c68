/*
 * Registers an axe whose anonymous IItemTier returns larger constants than the jade axe's (400,
 * 8.5f, 11f, 20 against 361, 8f, 10f, 18) and repairs with one opal item. AxeItem gets 1, -3f and
 * ItemGroup.field_78040_i.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class OpalAxeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:opal_axe")
	public static final Item block = null;

	public OpalAxeItem(MoreOresModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			// OpalItem.block is read when this method runs, so the ingredient tracks the holder's
			// value at that time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OpalItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("opal_axe"));
	}
}
