/*
 * Registers a plain cobalt item, built lazily by a supplier on the shared items list and given
 * MoreOresItemGroup.tab in its properties.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class CobaltItem extends MoreOresModElements.ModElement {
	/**
	 * Despite its name, this holds the Item. It is null until Forge injects the registered cobalt
	 * item.
	 */
	@ObjectHolder("more_ores:cobalt")
	public static final Item block = null;

	public CobaltItem(MoreOresModElements instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreOresItemGroup.tab)).setRegistryName("cobalt"));
	}
}
