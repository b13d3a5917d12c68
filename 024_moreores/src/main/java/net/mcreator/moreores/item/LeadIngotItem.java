/*
 * Registers a plain lead ingot item in the OthersOfMoreThings creative tab by adding a supplier to
 * the shared element list; the item is built only when that supplier is called, and is read back
 * through the injected static field.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.OthersOfMoreThingsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class LeadIngotItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:lead_ingot")
	public static final Item block = null;

	public LeadIngotItem(MoreOresModElements instance) {
		super(instance, 710);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OthersOfMoreThingsItemGroup.tab)).setRegistryName("lead_ingot"));
	}
}
