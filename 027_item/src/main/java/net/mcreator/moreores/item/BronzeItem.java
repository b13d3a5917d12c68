/*
 * Registers a plain item named bronze in ItemsItemGroup.tab; Forge's @ObjectHolder fills the block
 * field with the item registered as more_ores:bronze.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class BronzeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:bronze")
	public static final Item block = null;

	public BronzeItem(MoreOresModElements instance) {
		super(instance, 417);
	}

	@Override
	public void initElements() {
		// ItemsItemGroup.tab is read when the supplier runs, not here, so that tab must exist by
		// then.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("bronze"));
	}
}
