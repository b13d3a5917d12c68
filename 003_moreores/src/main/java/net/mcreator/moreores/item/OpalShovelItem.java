/*
 * Registers the opal shovel in the same way as the opal pickaxe: a queued supplier builds a
 * ShovelItem named "opal_shovel" over an anonymous IItemTier whose constants match the opal
 * pickaxe tier.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class OpalShovelItem extends MoreOresModElements.ModElement {

	@ObjectHolder("more_ores:opal_shovel")
	public static final Item block = null;

	public OpalShovelItem(MoreOresModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the lambda runs only when the supplier in the elements list is
		// invoked, and each call yields a fresh item and tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			// Reads OpalItem.block each time it runs, so the ingredient holds whatever that field
			// contains at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OpalItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("opal_shovel"));
	}
}
