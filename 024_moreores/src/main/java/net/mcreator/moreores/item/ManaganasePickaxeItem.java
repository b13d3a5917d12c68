/*
 * Supplies a pickaxe registered as managanase_pickaxe in the tools tab. Its anonymous IItemTier
 * matches the lead pickaxe except for two values and the ingredient.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOresToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class ManaganasePickaxeItem extends MoreOresModElements.ModElement {
	/**
	 * Forge writes the registered more_ores:managanase_pickaxe item here. It is null until then.
	 */
	@ObjectHolder("more_ores:managanase_pickaxe")
	public static final Item block = null;
	public ManaganasePickaxeItem(MoreOresModElements instance) {
		// Element number 56.
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// 1 and -3f follow the tier, the same as the lead pickaxe. The braces add no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				// 45.5f here, against 17.5f for the lead pickaxe.
				return 45.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				// 22 here, where the lead pickaxe returns 29.
				return 22;
			}

			public Ingredient func_200924_f() {
				// Uses the same ManganeseIngotItem.block that the stone zombie drops. It is read
				// when this method runs.
				return Ingredient.func_193369_a(new ItemStack(ManganeseIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreOresToolsItemGroup.tab)) {
		}.setRegistryName("managanase_pickaxe"));
	}
}
