/*
 * Registers one sword from an anonymous IItemTier of constant values, with a one-item stack of
 * CopperIngotItem.block as the ingredient. Registration calls the supplier to build the SwordItem,
 * after which Forge writes it into the holder field matching "more_ores:copper_sword".
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class CopperSwordItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:copper_sword")
	public static final Item block = null;
	public CopperSwordItem(MoreOresModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// Shares every tier number with the other copper tools except func_200929_c, which is 58
		// here; the trailing constructor arguments are 3 and -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return (float) 58;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read at call time, not when the tier is made.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("copper_sword"));
	}
}
