/*
 * Registers one uranlum hoe on the same constant tier as the other uranlum tools. The supplier
 * added to elements.items creates it when called, and the block holder resolves once uranlum_hoe
 * is registered.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class UranlumHoeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:uranlum_hoe")
	public static final Item block = null;
	public UranlumHoeItem(MoreOresModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one float after the tier, -3f, while the axe and shovel pass 1f and
		// -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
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
				return Ingredient.func_193369_a(new ItemStack(UraniumItem.block, (int) (1)));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranlum_hoe"));
	}
}
