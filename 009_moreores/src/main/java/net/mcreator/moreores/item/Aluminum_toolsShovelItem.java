/*
 * Registers one aluminum shovel. initElements queues a supplier that builds a ShovelItem from an
 * inline tier of fixed numbers, puts it in a creative tab, and names it to match the ObjectHolder
 * entry.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class Aluminum_toolsShovelItem extends MoreOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered shovel.
	 */
	@ObjectHolder("more_ores:aluminum_tools_shovel")
	public static final Item block = null;
	public Aluminum_toolsShovelItem(MoreOresModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the shovel's attack damage and attack speed arguments;
		// the trailing empty braces make an anonymous subclass that overrides nothing.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 122;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 8;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("aluminum_tools_shovel"));
	}
}
