/*
 * Registers a silver hoe. initElements queues a supplier, the supplier builds a HoeItem with
 * constant tier values and the name "silver_hoe", and Forge then fills block.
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
public class SilverHoeItem extends MoreOresModElements.ModElement {
	/**
	 * Null until Forge injects the registered item. The id must equal "more_ores:" plus the name
	 * given to setRegistryName.
	 */
	@ObjectHolder("more_ores:silver_hoe")
	public static final Item block = null;
	public SilverHoeItem(MoreOresModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		// Nothing is built here: the item and its tier are created only when the queued supplier
		// runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read on each call, so calls made before registration see its
				// null default.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, (int) (1)));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_hoe"));
	}
}
