/*
 * Registers one pickaxe: initElements supplies a PickaxeItem built on an inline tier to the shared
 * item list, and Forge binds the registered instance to the static holder.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class SaphireePickaxeItem extends MoreOresModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as more_ores:saphiree_pickaxe.
	 */
	@ObjectHolder("more_ores:saphiree_pickaxe")
	public static final Item block = null;

	public SaphireePickaxeItem(MoreOresModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The tier values are 700 and 2f, and 1 and -3.0f follow the tier; the shovel passes the
		// same pair as floats.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			// Re-reads SaphireItem.block on each call instead of caching it, so the injected item
			// is used.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SaphireItem.block));
			}
		}, 1, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("saphiree_pickaxe"));
	}
}
