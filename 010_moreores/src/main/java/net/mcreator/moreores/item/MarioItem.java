/*
 * Adds a supplier for a plain mario item, given MoreOresItemGroup.tab, to the shared items list.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class MarioItem extends MoreOresModElements.ModElement {
	/**
	 * Holds the mario Item, not a block, despite its name. It is null until Forge injects the
	 * item.
	 */
	@ObjectHolder("more_ores:mario")
	public static final Item block = null;

	public MarioItem(MoreOresModElements instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreOresItemGroup.tab)).setRegistryName("mario"));
	}
}
