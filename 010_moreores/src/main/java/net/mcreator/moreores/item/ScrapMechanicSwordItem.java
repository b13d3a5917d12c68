/*
 * Registers one sword item with the mod's element list. The sword is built on an inline tier whose
 * methods return fixed numbers and whose repair ingredient is one scrap mechanic item. A supplier
 * creates the item only when it is called, and Forge later injects the registered item into the
 * static field under the matching id.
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
public class ScrapMechanicSwordItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:scrap_mechanic_sword")
	public static final Item block = null;
	public ScrapMechanicSwordItem(MoreOresModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// ScrapMechanicItem.block is read each time this method runs, not when the tier is
				// created, so it sees the item once Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(ScrapMechanicItem.block, (int) (1))});
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("scrap_mechanic_sword"));
	}
}
