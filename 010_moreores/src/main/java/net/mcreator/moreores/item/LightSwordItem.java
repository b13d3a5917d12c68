/*
 * Registers a sword through a deferred supplier using an anonymous tier of fixed values and
 * LightItem.block as the ingredient. After registration Forge fills the block field from the
 * light_sword name.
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
public class LightSwordItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:light_sword")
	public static final Item block = null;

	public LightSwordItem(MoreOresModElements instance) {
		super(instance, 554);
	}

	@Override
	public void initElements() {
		// Passes the int 3 and -3f after the tier, the largest first number among the light tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// 4f here places the sword between the axe's 7f and the 0f used by the hoe,
				// pickaxe and shovel.
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(LightItem.block, (int) (1))});
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("light_sword"));
	}
}
