/*
 * Queues a plain graphite item in ItemsItemGroup.tab, exposed through the block field once
 * @ObjectHolder injects more_ores:graphite.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class GraphiteItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:graphite")
	public static final Item block = null;

	public GraphiteItem(MoreOresModElements instance) {
		super(instance, 418);
	}

	@Override
	public void initElements() {
		// The supplier builds a new Item each time it is called and reads ItemsItemGroup.tab at
		// that moment, not when initElements runs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("graphite"));
	}
}
