/*
 * Registers a shovel named emeral_shovel from an anonymous IItemTier of fixed values, in
 * EmeraldsItemGroup.tab. It is queued as a supplier in the mod's item list, and its repair
 * ingredient is a one-count stack of a vanilla Items constant.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.EmeraldsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class EmeralShovelItem extends MoreOresModElements.ModElement {

	@ObjectHolder("more_ores:emeral_shovel")
	public static final Item block = null;

	public EmeralShovelItem(MoreOresModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are ShovelItem's attack damage and attack speed arguments;
		// unlike the pickaxe and sword constructors, both parameters here are floats.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(EmeraldsItemGroup.tab)) {
		}.setRegistryName("emeral_shovel"));
	}
}
