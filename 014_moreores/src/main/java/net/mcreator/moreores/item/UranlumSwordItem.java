/*
 * Registers a sword item named uranlum_sword whose tier is defined inline and whose repair
 * ingredient is UraniumItem.block; Forge later injects the registered item back into the static
 * field.
 */
package net.mcreator.moreores.item;

import java.util.function.Supplier;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class UranlumSwordItem extends MoreOresModElements.ModElement {

	/**
	 * Forge fills this field after registration, so it stays null until then.
	 */
	@ObjectHolder("more_ores:uranlum_sword")
	public static final Item block = null;

	public UranlumSwordItem(MoreOresModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// The Supplier delays building the sword until the collected item suppliers are invoked.
		elements.items.add((Supplier<Item>) () -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(UraniumItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("uranlum_sword"));
	}
}
