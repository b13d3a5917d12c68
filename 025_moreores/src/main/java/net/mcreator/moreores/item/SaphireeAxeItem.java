/*
 * Registers one axe: initElements adds a supplier to the shared item list that builds an AxeItem
 * around an inline tier, and Forge later fills the static holder with the registered instance.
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
public class SaphireeAxeItem extends MoreOresModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as more_ores:saphiree_axe.
	 */
	@ObjectHolder("more_ores:saphiree_axe")
	public static final Item block = null;

	public SaphireeAxeItem(MoreOresModElements instance) {
		// Each saphiree tool passes its own number here, from 30 to 34.
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7.25f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			// Builds a fresh Ingredient on every call, so SaphireItem.block is read after
			// injection rather than when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SaphireItem.block));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("saphiree_axe"));
	}
}
