/*
 * Registers the cobalt pickaxe: a supplier queued in initElements builds a PickaxeItem from an
 * anonymous tier, the int 1, -3f and the mod tab, and Forge later injects the item named
 * cobalt_pickaxe into the block field.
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
public class CobaltPickaxeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:cobalt_pickaxe")
	public static final Item block = null;

	public CobaltPickaxeItem(MoreOresModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Apart from func_200929_c, this tier repeats the 6280, 24f, 20 and 140 used in every
		// cobalt tool file, so changing one tool's tier leaves the others untouched.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("cobalt_pickaxe"));
	}
}
