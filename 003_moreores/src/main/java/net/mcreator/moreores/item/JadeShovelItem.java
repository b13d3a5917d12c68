/*
 * Registers a shovel whose anonymous IItemTier returns fixed constants and repairs with one jade
 * item. The supplier queued in initElements builds the item, and Forge injects the result into the
 * holder named "more_ores:jade_shovel".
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
public class JadeShovelItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:jade_shovel")
	public static final Item block = null;

	/**
	 * Passes the instance and an integer to the base constructor. Each class here passes its own
	 * value, and no other class here uses 94.
	 */
	public JadeShovelItem(MoreOresModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jade_shovel"));
	}
}
