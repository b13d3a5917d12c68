/*
 * Registers the rubey item in the custom Rubeys creative tab with default properties; the holder
 * string and the registry name must match exactly, or the static field stays null.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.RubeysItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class RubeyItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:rubey")
	public static final Item block = null;

	public RubeyItem(MoreOresModElements instance) {
		super(instance, 805);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RubeysItemGroup.tab)).setRegistryName("rubey"));
	}
}
