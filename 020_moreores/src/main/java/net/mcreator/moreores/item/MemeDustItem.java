/*
 * Element with sort number 709 that registers a plain item in the mod tab and exposes it through
 * an injected static field.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreoresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class MemeDustItem extends MoreOresModElements.ModElement {
	/**
	 * Filled from "more_ores:meme_dust" after item registration; read it no earlier.
	 */
	@ObjectHolder("more_ores:meme_dust")
	public static final Item block = null;

	public MemeDustItem(MoreOresModElements instance) {
		super(instance, 709);
	}

	@Override
	public void initElements() {
		// Its name "meme_dust" gets the mod's namespace, so it must match the holder id above.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreoresItemGroup.tab)).setRegistryName("meme_dust"));
	}
}
