/*
 * Registers an axe named emeral_axe, built from an anonymous IItemTier of fixed values and placed
 * in EmeraldsItemGroup.tab. Its repair ingredient is a one-count stack of a vanilla Items
 * constant, and the item is queued as a supplier in the mod's item list.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.EmeraldsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class EmeralAxeItem extends MoreOresModElements.ModElement {

	@ObjectHolder("more_ores:emeral_axe")
	public static final Item block = null;

	public EmeralAxeItem(MoreOresModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are AxeItem's own attack damage and attack speed
		// arguments. This tier also returns 16f from func_200929_c, where the other emeral tools
		// return 2f or 10f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EmeraldsItemGroup.tab)) {
		}.setRegistryName("emeral_axe"));
	}
}
