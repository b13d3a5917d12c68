/*
 * Registers a steel pickaxe through a deferred supplier. The built PickaxeItem takes an inline
 * tier, the name "steel_pickaxe" and an ingredient drawn from SteelIngotItem.block.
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
public class SteelPickaxeItem extends MoreOresModElements.ModElement {
	/**
	 * Null until Forge injects it after item registration. The id must match "more_ores:" plus
	 * "steel_pickaxe".
	 */
	@ObjectHolder("more_ores:steel_pickaxe")
	public static final Item block = null;
	public SteelPickaxeItem(MoreOresModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a fresh tier and item, and the empty braces add an anonymous
		// subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read at call time, so a call made before registration sees
				// its null default.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
