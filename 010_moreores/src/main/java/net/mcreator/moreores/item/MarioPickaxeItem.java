/*
 * Defines a pickaxe item with a constant-valued anonymous tier, passing 1 and -3f to the
 * PickaxeItem constructor. The item is created lazily through the supplier added to
 * elements.items, and the static field receives the instance registered as
 * more_ores:mario_pickaxe.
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
public class MarioPickaxeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:mario_pickaxe")
	public static final Item block = null;

	public MarioPickaxeItem(MoreOresModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			return new PickaxeItem(new IItemTier() {
				// Each tier method returns a constant, so every call yields the same numbers as
				// the hoe, shovel and sword tiers except where the sword differs.
				public int func_200926_a() {
					return 250;
				}

				public float func_200928_b() {
					return 6f;
				}

				public float func_200929_c() {
					return 0f;
				}

				public int func_200925_d() {
					return 2;
				}

				public int func_200927_e() {
					return 14;
				}

				public Ingredient func_200924_f() {
					// MarioItem.block is looked up on every call, so the stack reflects the
					// injected value at that moment rather than at tier creation.
					return Ingredient.func_193369_a(new ItemStack(MarioItem.block, (int) (1)));
				}
			}, 1, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			}.setRegistryName("mario_pickaxe");
		});
	}
}
