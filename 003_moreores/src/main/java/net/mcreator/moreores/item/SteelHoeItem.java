/*
 * Registers a steel hoe through a queued supplier that builds a HoeItem. Its inline tier matches
 * the steel axe and pickaxe tiers, except that func_200925_d returns 2 instead of 1.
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
public class SteelHoeItem extends MoreOresModElements.ModElement {
	/**
	 * Forge sets this after registration and it is null before then. The id must equal
	 * "more_ores:steel_hoe".
	 */
	@ObjectHolder("more_ores:steel_hoe")
	public static final Item block = null;
	public SteelHoeItem(MoreOresModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so the tier object and the item exist only
		// once it is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Reads SteelIngotItem.block when called, so it sees null before registration.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, (int) (1)));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_hoe"));
	}
}
