/*
 * Adds a supplier for a plain smo item, given MoreOresItemGroup.tab in its properties, to the
 * shared items list.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class SmoItem extends MoreOresModElements.ModElement {
	/**
	 * Holds the smo Item despite the name block. It is null until Forge's holder injection sets
	 * it.
	 */
	@ObjectHolder("more_ores:smo")
	public static final Item block = null;

	public SmoItem(MoreOresModElements instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreOresItemGroup.tab)).setRegistryName("smo"));
	}
}
