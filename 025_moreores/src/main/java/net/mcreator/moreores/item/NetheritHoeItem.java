/*
 * Registers a hoe item with the same netherit tier numbers and NetheriteItem.block ingredient as
 * the netherit axe, pickaxe, shovel and sword. Unlike those, the HoeItem constructor gets only -3f
 * and the properties after the tier, with no integer argument. Construction is deferred to the
 * supplier in elements.items.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class NetheritHoeItem extends MoreOresModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry named here, so the path netherit_hoe must
	 * equal the setRegistryName argument or the field stays null.
	 */
	@ObjectHolder("more_ores:netherit_hoe")
	public static final Item block = null;
	public NetheritHoeItem(MoreOresModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1164;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 42;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(NetheriteItem.block, (int) (1)));
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("netherit_hoe"));
	}
}
