/*
 * Registers a plain item named light through a supplier, grouped under MoreOresItemGroup.tab.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class LightItem extends MoreOresModElements.ModElement {
	/**
	 * An Item holder named block. It stays null until Forge injects the registered light item.
	 */
	@ObjectHolder("more_ores:light")
	public static final Item block = null;

	public LightItem(MoreOresModElements instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreOresItemGroup.tab)).setRegistryName("light"));
	}
}
