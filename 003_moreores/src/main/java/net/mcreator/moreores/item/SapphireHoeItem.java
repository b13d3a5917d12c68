/*
 * Registers a sapphire hoe by queuing a supplier that builds a HoeItem around an inline tier of
 * constant values, after which Forge fills block from the matching id.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class SapphireHoeItem extends MoreOresModElements.ModElement {
	/**
	 * Null until Forge injects the item named "sapphire_hoe", and the id must equal "more_ores:"
	 * plus that name.
	 */
	@ObjectHolder("more_ores:sapphire_hoe")
	public static final Item block = null;
	public SapphireHoeItem(MoreOresModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			// Reads SapphireItem.block at call time, so the stack holds the injected item only
			// after registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, (int) (1)));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_hoe"));
	}
}
