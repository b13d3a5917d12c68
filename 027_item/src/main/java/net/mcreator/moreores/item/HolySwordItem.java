/*
 * Registers a SwordItem named holy_sword in the tools group. Its tier returns constants, including
 * 0 from func_200927_e, and repairs with a ChargedAmethystItem stack. An anonymous subclass
 * returns true from func_77636_d on the client.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class HolySwordItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:holy_sword")
	public static final Item block = null;
	public HolySwordItem(MoreOresModElements instance) {
		// Passes the integer 12 and the mod instance to the ModElement base.
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// After the tier, SwordItem receives 3 and -2f before the subclass body and the registry
		// name holy_sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4510;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				// Returns 0, the only zero among the tier values shown here.
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChargedAmethystItem.block, (int) (1)));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			// Present only in the client distribution because of @OnlyIn. It ignores the stack and
			// always returns true.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("holy_sword"));
	}
}
