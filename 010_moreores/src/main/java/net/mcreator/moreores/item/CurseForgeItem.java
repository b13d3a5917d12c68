/*
 * Adds a supplier for a plain curse_forge item, given MoreOresItemGroup.tab in its properties, to
 * the shared items list.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class CurseForgeItem extends MoreOresModElements.ModElement {
	/**
	 * This is an Item despite the name block. Forge injects it after registration, and it is null
	 * before that.
	 */
	@ObjectHolder("more_ores:curse_forge")
	public static final Item block = null;

	public CurseForgeItem(MoreOresModElements instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreOresItemGroup.tab)).setRegistryName("curse_forge"));
	}
}
