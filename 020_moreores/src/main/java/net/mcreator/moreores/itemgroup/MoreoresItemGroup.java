/*
 * Creates the mod's creative tab when initElements runs and publishes it in the static tab field.
 * The ruby tool items read that field when their suppliers build them.
 */
package net.mcreator.moreores.itemgroup;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreOresModElements.ModElement.Tag
public class MoreoresItemGroup extends MoreOresModElements.ModElement {
	public static ItemGroup tab;
	public MoreoresItemGroup(MoreOresModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmoreores") {
			// OnlyIn(Dist.CLIENT) leaves these overrides out on a dedicated server, so server-side
			// code must not call them.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_192397_db, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
