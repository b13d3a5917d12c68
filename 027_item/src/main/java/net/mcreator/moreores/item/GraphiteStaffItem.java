/*
 * Registers a SwordItem named graphite_staff in the tools group. An anonymous IItemTier returns
 * constants and a repair ingredient of one GraphiteItem stack.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class GraphiteStaffItem extends MoreOresModElements.ModElement {
	/**
	 * Forge replaces this null with the item registered as graphite_staff.
	 */
	@ObjectHolder("more_ores:graphite_staff")
	public static final Item block = null;
	public GraphiteStaffItem(MoreOresModElements instance) {
		// The integer 4 and the mod instance go to the ModElement base.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 and -2.9f after the tier. The empty anonymous subclass adds no
		// behaviour.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 125;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// Depends on GraphiteItem.block having been injected before this is called.
				return Ingredient.func_193369_a(new ItemStack(GraphiteItem.block, (int) (1)));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("graphite_staff"));
	}
}
