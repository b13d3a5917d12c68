/*
 * Registers the crystal item in ItemsItemGroup.tab; ToolsItemGroup reads the block field, which
 * @ObjectHolder fills with more_ores:crystal, as its tab stack.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class CrystalItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:crystal")
	public static final Item block = null;

	public CrystalItem(MoreOresModElements instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		// The registry name set here has to match the path in the @ObjectHolder id above, or the
		// field would not be filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("crystal"));
	}
}
