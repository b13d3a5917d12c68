/*
 * Registers an ERR0R hoe with the same constant tier as ERR0RAxeItem, along with an Ingredient
 * built from ERRORcouldnotloadtexturesBlock. As with the copper hoe, HoeItem takes only one float
 * after the tier here, and Forge injects the finished item into the static field.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.block.ERRORcouldnotloadtexturesBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class ERR0RHoeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:err_0_r_hoe")
	public static final Item block = null;
	public ERR0RHoeItem(MoreOresModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						// The values 250, 6f, 0f, 2 and 14 match ERR0RAxeItem, so changing them
						// here without changing that file makes the two tiers diverge.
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
						// This stack of one ERRORcouldnotloadtexturesBlock is created on each call
						// and relies on that block's holder having been filled by registration.
						return Ingredient.func_193369_a(new ItemStack(ERRORcouldnotloadtexturesBlock.block, (int) (1)));
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("err_0_r_hoe"));
	}
}
