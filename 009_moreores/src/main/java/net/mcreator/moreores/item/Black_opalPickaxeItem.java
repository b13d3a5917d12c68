/*
 * Registers one black opal pickaxe. initElements queues a supplier that builds a PickaxeItem from
 * an inline tier of fixed numbers, puts it in a creative tab, and names it to match the
 * ObjectHolder entry.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class Black_opalPickaxeItem extends MoreOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered pickaxe.
	 */
	@ObjectHolder("more_ores:black_opal_pickaxe")
	public static final Item block = null;
	public Black_opalPickaxeItem(MoreOresModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The int 1 and the -3f after the tier are the pickaxe's attack damage and attack speed
		// arguments; the empty braces add an anonymous subclass that overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("black_opal_pickaxe"));
	}
}
