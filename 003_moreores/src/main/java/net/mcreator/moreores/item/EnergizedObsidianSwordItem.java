/*
 * Registers a single sword whose tier values are all constants in an anonymous IItemTier. The
 * sword is queued as a supplier on elements.items under the name energized_obsidian_sword, and the
 * static holder field then receives it after registration.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class EnergizedObsidianSwordItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:energized_obsidian_sword")
	public static final Item block = null;

	public EnergizedObsidianSwordItem(MoreOresModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads EnergizedObsidianItem.block on each call, so the ingredient reflects that
				// item after registration rather than its value when the tier was created.
				return Ingredient.func_193369_a(new ItemStack(EnergizedObsidianItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returns true for every stack. Because it is marked client-only, the method exists
			// only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("energized_obsidian_sword"));
	}
}
