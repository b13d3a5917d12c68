/*
 * Registers a plain opposite item, built only when its queued supplier runs, under
 * MoreOresItemGroup.tab.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class OppositeItem extends MoreOresModElements.ModElement {
	/**
	 * Although named block, this holds an Item. Forge fills it after registration and leaves it
	 * null before.
	 */
	@ObjectHolder("more_ores:opposite")
	public static final Item block = null;

	public OppositeItem(MoreOresModElements instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreOresItemGroup.tab)).setRegistryName("opposite"));
	}
}
