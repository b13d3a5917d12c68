/*
 * Supplies a lead axe, registered as lead_axe in the tools tab, with tier values from an anonymous
 * IItemTier. Unlike the copper axe, its anonymous AxeItem subclass overrides the tooltip to append
 * one fixed line.
 */
package net.mcreator.moreores.item;

import java.util.List;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOresToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class LeadAxeItem extends MoreOresModElements.ModElement {
	/**
	 * Filled by Forge with the registered more_ores:lead_axe item. It stays null before
	 * registration.
	 */
	@ObjectHolder("more_ores:lead_axe")
	public static final Item block = null;
	public LeadAxeItem(MoreOresModElements instance) {
		// Element number 61.
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// The tier's values are all fixed: 3356, 38.5f, 2f, 4 and 29.
				return 3356;
			}

			public float func_200928_b() {
				return 38.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				// Uses a one-item stack of LeadIngotItem.block, read when this is called.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreOresToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first so the inherited lines stay on top. The fixed line is then
				// added last, on every stack and flag.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Lead is not completed!"));
			}
		}.setRegistryName("lead_axe"));
	}
}
