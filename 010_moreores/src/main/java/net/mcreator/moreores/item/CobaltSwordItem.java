/*
 * Registers the cobalt sword: a supplier queued in initElements builds a SwordItem from an
 * anonymous tier, the int 3, -3f and the mod tab, and Forge later injects the item named
 * cobalt_sword into the block field.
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
public class CobaltSwordItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:cobalt_sword")
	public static final Item block = null;

	public CobaltSwordItem(MoreOresModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			// Returns 58f, between the pickaxe's 18f and the axe's 88f; the sword also passes the
			// int 3 where the pickaxe passes 1.
			public float func_200929_c() {
				return 58f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("cobalt_sword"));
	}
}
