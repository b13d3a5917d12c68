/*
 * Registers a sword item with the netherit tier numbers and the NetheriteItem.block ingredient.
 * Unlike the other netherit tools, it passes 3 instead of 1 to its constructor. It also puts the
 * item in ItemGroup.field_78037_j rather than field_78040_i, which is the group the netherite
 * armor pieces use.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class NetheritSwordItem extends MoreOresModElements.ModElement {
	/**
	 * Forge fills this field once "more_ores:netherit_sword" is registered, so the name must stay
	 * in step with setRegistryName below.
	 */
	@ObjectHolder("more_ores:netherit_sword")
	public static final Item block = null;
	public NetheritSwordItem(MoreOresModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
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
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("netherit_sword"));
	}
}
