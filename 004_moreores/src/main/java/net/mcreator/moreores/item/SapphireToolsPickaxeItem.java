/*
 * Defines a pickaxe registered as sapphiretoolspickaxe. initElements queues a supplier that builds
 * a PickaxeItem from an inline IItemTier returning fixed constants, the extra arguments 1 and -3f,
 * and properties that place it in MoreOreItemGroup.tab.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class SapphireToolsPickaxeItem extends MoreOresModElements.ModElement {
	/**
	 * Forge replaces this null final value with the item registered as
	 * more_ores:sapphiretoolspickaxe, so it is only usable after registration has run.
	 */
	@ObjectHolder("more_ores:sapphiretoolspickaxe")
	public static final Item block = null;

	public SapphireToolsPickaxeItem(MoreOresModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so MoreOreItemGroup.tab and SapphireItem.block are read
		// when the supplier is invoked rather than when this element is created, and both must be
		// set by then.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on every call from a single stack of
				// SapphireItem.block, so it reflects whatever that holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreOreItemGroup.tab)) {
		}.setRegistryName("sapphiretoolspickaxe"));
	}
}
