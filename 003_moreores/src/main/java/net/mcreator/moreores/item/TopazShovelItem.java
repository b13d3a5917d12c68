/*
 * Registers a topaz shovel as a mod element. initElements queues a supplier rather than a built
 * item, so the ShovelItem, with its anonymous IItemTier and the registry name topaz_shovel, is
 * only constructed when that supplier is called.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class TopazShovelItem extends MoreOresModElements.ModElement {
	/**
	 * Forge injects the registered item here; "more_ores:" plus the registry name set below must
	 * match, or the field stays null.
	 */
	@ObjectHolder("more_ores:topaz_shovel")
	public static final Item block = null;

	public TopazShovelItem(MoreOresModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Each call of this lambda builds a new ShovelItem with a new anonymous tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 8F;
			}

			public float func_200929_c() {
				return 1F;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// TopazItem.block is read on each call, not at construction, so it only has to be
				// filled once this ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_shovel"));
	}
}
