/*
 * Registers the petrifyed sword through a supplier in elements.items that builds a SwordItem on
 * demand. Forge fills the @ObjectHolder field after "petrifyed_sword" is registered. The tier is
 * an anonymous IItemTier whose values match the other petrifyed tools. Unlike those tools, the
 * sword is placed in ItemGroup.field_78037_j, the same group as the armor.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.block.PetrifyedPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class PetrifyedSwordItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:petrifyed_sword")
	public static final Item block = null;

	public PetrifyedSwordItem(MoreOresModElements instance) {
		// Passes the instance and 121 to ModElement.
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// SwordItem gets int attack damage 3 and attack speed -3f after the tier, higher damage
		// than the pickaxe's 1 on the same tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Fresh one-item stack of PetrifyedPlanksBlock.block on every call.
				return Ingredient.func_193369_a(new ItemStack(PetrifyedPlanksBlock.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("petrifyed_sword"));
	}
}
