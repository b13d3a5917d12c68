/*
 * Registers a copper sword with the same constant tier values and ingot-based Ingredient as the
 * other copper tools. Unlike the other copper tools, it passes int 3 after the tier and is placed
 * in ItemGroup.field_78037_j, the group also used by the copper armor.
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
public class CopperSwordItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:copper_sword")
	public static final Item block = null;
	public CopperSwordItem(MoreOresModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						// Identical constants to the other copper tiers, so any balance change
						// must touch all five tool files.
						return 1741;
					}

					public float func_200928_b() {
						return 14f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 56;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, (int) (1)));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("copper_sword"));
	}
}
