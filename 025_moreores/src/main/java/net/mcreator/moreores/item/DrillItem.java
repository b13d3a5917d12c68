/*
 * Registers one pickaxe item, "drill", whose tier is an anonymous IItemTier with fixed values and
 * whose repair ingredient accepts any of three stacks. The item also appends a fixed line to its
 * tooltip.
 */
package net.mcreator.moreores.item;

import java.util.List;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class DrillItem extends MoreOresModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the registered "more_ores:drill" item; it is
	 * null before then.
	 */
	@ObjectHolder("more_ores:drill")
	public static final Item block = null;
	public DrillItem(MoreOresModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a fresh tier object along with the item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 15000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 255;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				// An ingredient built from several stacks matches when any one of them matches.
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(RubyItem.block), new ItemStack(SaphireItem.block), new ItemStack(Items.field_151042_j)});
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base tooltip lines ahead of the added text, which
				// is appended again on every call.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Drills Stone Really Fast"));
			}
		}.setRegistryName("drill"));
	}
}
