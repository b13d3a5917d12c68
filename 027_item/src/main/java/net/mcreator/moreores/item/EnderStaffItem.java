/*
 * Registers a SwordItem named ender_staff in the tools group. Its anonymous IItemTier returns
 * constants, and its repair ingredient uses a stack of a vanilla Items constant.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class EnderStaffItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:ender_staff")
	public static final Item block = null;
	public EnderStaffItem(MoreOresModElements instance) {
		// Hands the integer 2 and the mod instance to ModElement.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// After the tier, SwordItem receives 3 and -2.7f, and the result is named ender_staff.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1968;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The repair stack comes from a vanilla Items field rather than one of this mod's
				// holder fields, so it does not wait on another element's registration.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151061_bv, (int) (1)));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("ender_staff"));
	}
}
