/*
 * Element with sort number 708 that adds a plain item in the mod tab; the field named block holds
 * that item after ObjectHolder injection.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreoresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class DirtItem extends MoreOresModElements.ModElement {
	/**
	 * Despite its name, it holds the Item with id "more_ores:dirt"; null before injection.
	 */
	@ObjectHolder("more_ores:dirt")
	public static final Item block = null;

	public DirtItem(MoreOresModElements instance) {
		super(instance, 708);
	}

	@Override
	public void initElements() {
		// The bare "dirt" name takes the active mod's namespace, matching the holder's id.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreoresItemGroup.tab)).setRegistryName("dirt"));
	}
}
