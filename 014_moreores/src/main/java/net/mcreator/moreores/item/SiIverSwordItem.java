/*
 * Registers one sword item named si_iver_sword. It uses the silver tier values shared by the other
 * silver tools and one SilverItem.block as its repair ingredient. The SwordItem is created only
 * when the queued supplier is called, after which Forge fills the block field through
 * @ObjectHolder.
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
public class SiIverSwordItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:si_iver_sword")
	public static final Item block = null;
	public SiIverSwordItem(MoreOresModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// Uses 3 and ItemGroup.field_78037_j, while the silver pickaxe, shovel and axe use 1 or 1f
		// and field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				// The ingredient lookup happens on each call rather than once.
				return Ingredient.func_193369_a(new ItemStack(SilverItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("si_iver_sword"));
	}
}
