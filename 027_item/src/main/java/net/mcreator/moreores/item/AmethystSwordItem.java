/*
 * Registers the item named amethyst_sword, though it is built as a PickaxeItem rather than a
 * SwordItem. It uses an anonymous IItemTier of constants and the tools group.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class AmethystSwordItem extends MoreOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name. It matches only because
	 * the holder path and the setRegistryName value below both use amethyst_sword.
	 */
	@ObjectHolder("more_ores:amethyst_sword")
	public static final Item block = null;
	public AmethystSwordItem(MoreOresModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingredient lists two stacks, AmethystItem and StrongStickItem, so either one
				// matches. Both holder fields are read again on every call.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, (int) (1)), new ItemStack(StrongStickItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("amethyst_sword"));
	}
}
