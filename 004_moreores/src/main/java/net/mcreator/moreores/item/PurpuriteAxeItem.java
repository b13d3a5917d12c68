/*
 * Adds a supplier to elements.items that builds an axe from an anonymous tier of fixed values and
 * puts it in the mod item group. Forge then injects the registered item back into the static field
 * by its registry name.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOreItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class PurpuriteAxeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:purpuriteaxe")
	public static final Item block = null;

	public PurpuriteAxeItem(MoreOresModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The supplier runs only when elements.items is consumed. The values 1f and -3f reach
		// AxeItem as its attack damage and attack speed modifiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PurpuriteIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreOreItemGroup.tab)) {
		}.setRegistryName("purpuriteaxe"));
	}
}
