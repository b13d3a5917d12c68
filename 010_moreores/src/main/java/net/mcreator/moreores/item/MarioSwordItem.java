/*
 * Defines a sword item from an anonymous tier, built lazily through the supplier added to
 * elements.items, and passes 3 and -3f to the SwordItem constructor. The static field receives the
 * item registered as more_ores:mario_sword.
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
public class MarioSwordItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:mario_sword")
	public static final Item block = null;

	public MarioSwordItem(MoreOresModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			return new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 250;
				}

				public float func_200928_b() {
					return 6f;
				}

				public float func_200929_c() {
					// Returns 4f, where the hoe, pickaxe and shovel tiers return 0f from this
					// method; every other tier value matches theirs.
					return 4f;
				}

				public int func_200925_d() {
					return 2;
				}

				public int func_200927_e() {
					return 14;
				}

				public Ingredient func_200924_f() {
					// MarioItem.block is read when this method runs, so the result depends on that
					// field already holding the injected item.
					return Ingredient.func_193369_a(new ItemStack(MarioItem.block, (int) (1)));
				}
			}, 3, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			}.setRegistryName("mario_sword");
		});
	}
}
