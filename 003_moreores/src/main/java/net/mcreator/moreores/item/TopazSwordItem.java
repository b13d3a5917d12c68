/*
 * Registers a topaz sword as a mod element. initElements queues a supplier that builds a SwordItem
 * from an anonymous IItemTier and names it topaz_sword, which Forge uses to fill the block field.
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
public class TopazSwordItem extends MoreOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as topaz_sword under more_ores.
	 */
	@ObjectHolder("more_ores:topaz_sword")
	public static final Item block = null;

	public TopazSwordItem(MoreOresModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1560;
			}

			public float func_200928_b() {
				return 7F;
			}

			public float func_200929_c() {
				return 3F;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// This builds a single-item ingredient from TopazItem.block, so it depends on that
				// field being injected.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("topaz_sword"));
	}
}
