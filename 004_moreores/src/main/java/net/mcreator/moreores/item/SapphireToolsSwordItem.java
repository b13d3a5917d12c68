/*
 * Defines a sword registered as sapphiretoolssword. A queued supplier builds a SwordItem from
 * inline IItemTier constants and the arguments 3 and -2.5f. Its tier matches the sapphire shovel's
 * except that func_200929_c returns 3f instead of 2f.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class SapphireToolsSwordItem extends MoreOresModElements.ModElement {
	/**
	 * Forge fills this with the item named more_ores:sapphiretoolssword once registration is done.
	 */
	@ObjectHolder("more_ores:sapphiretoolssword")
	public static final Item block = null;

	public SapphireToolsSwordItem(MoreOresModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called, so the tab and SapphireItem.block only
		// need to exist at that point.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1060;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// The ingredient is a single stack of SapphireItem.block, created fresh on each
				// call.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, (int) (1)));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(MoreOreItemGroup.tab)) {
		}.setRegistryName("sapphiretoolssword"));
	}
}
