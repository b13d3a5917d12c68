/*
 * Supplies a plain purpurite_ingot item in MoreOreItemGroup.tab and exposes the registered
 * instance through a static field.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOreItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class PurpuriteIngotItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:purpurite_ingot")
	public static final Item block = null;

	public PurpuriteIngotItem(MoreOresModElements instance) {
		super(instance, 701);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an Item means no Item object exists until the supplier is
		// called.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreOreItemGroup.tab)).setRegistryName("purpurite_ingot"));
	}
}
