/*
 * Queues a supplier for a plain quena item whose properties name MoreOresItemGroup.tab.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class QuenaItem extends MoreOresModElements.ModElement {
	/**
	 * An Item despite the name block. It stays null until Forge injects the registered quena item.
	 */
	@ObjectHolder("more_ores:quena")
	public static final Item block = null;

	public QuenaItem(MoreOresModElements instance) {
		super(instance, 410);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreOresItemGroup.tab)).setRegistryName("quena"));
	}
}
