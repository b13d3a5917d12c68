/*
 * Registers a hoe named emeral_hoe from an anonymous IItemTier of fixed values, in
 * EmeraldsItemGroup.tab. It is queued as a supplier in the mod's item list, and its repair
 * ingredient is a one-count stack of a vanilla Items constant.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.EmeraldsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class EmeralHoeItem extends MoreOresModElements.ModElement {

	@ObjectHolder("more_ores:emeral_hoe")
	public static final Item block = null;

	public EmeralHoeItem(MoreOresModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Unlike the other tool constructors here, HoeItem takes one number after the tier: -3f is
		// its attack speed argument, and no extra attack damage is passed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
			}
		}, -3f, new Item.Properties().func_200916_a(EmeraldsItemGroup.tab)) {
		}.setRegistryName("emeral_hoe"));
	}
}
