/*
 * Registers a shovel that a supplier in elements.items builds lazily. It uses an anonymous tier
 * holding fixed numbers and an Ingredient of one ruby item.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreoresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class RubyShovelItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:ruby_shovel")
	public static final Item block = null;
	public RubyShovelItem(MoreOresModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The tier values and the trailing 1 and -2f match RubyPickaxeItem's exactly but sit in a
		// separate anonymous class, so a change to one tool does not carry over to the other.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 251;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(MoreoresItemGroup.tab)) {
		}.setRegistryName("ruby_shovel"));
	}
}
