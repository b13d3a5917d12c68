/*
 * Registers one sword item whose tier is an anonymous IItemTier returning fixed constants and
 * whose repair ingredient is a single AmethystItem.block stack. initElements only queues a
 * supplier on the shared elements.items list, and the built item is later reached through the
 * block holder.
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
public class AmethystSwordItem extends MoreOresModElements.ModElement {
	/**
	 * Forge fills this holder after registration. The id must equal "more_ores:" plus the
	 * setRegistryName value below, or the field stays null.
	 */
	@ObjectHolder("more_ores:amethyst_sword")
	public static final Item block = null;
	public AmethystSwordItem(MoreOresModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an item, so the SwordItem and its tier are built only
		// when the list is consumed; 3 and -3f go to the SwordItem constructor as its damage and
		// speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1560;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// AmethystItem.block is read on every call rather than when the tier is built, so
				// the ingredient reflects that holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("amethyst_sword"));
	}
}
