/*
 * Registers one pickaxe from an anonymous IItemTier of constant values, with a one-item stack of
 * CopperIngotItem.block as the ingredient. The supplier builds the PickaxeItem only when
 * registration calls it; Forge then fills the holder field whose name matches "copper_pickaxe".
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class CopperPickaxeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:copper_pickaxe")
	public static final Item block = null;
	public CopperPickaxeItem(MoreOresModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// Same tier numbers as the copper hoe and shovel; unlike the axe and shovel here the
		// second constructor argument is the int 1, not a float.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return (float) 18;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// The ingot field is looked up on each call, not captured once.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
