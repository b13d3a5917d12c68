/*
 * Queues a plain strong_stick item in ItemsItemGroup.tab, exposed through the block field once
 * @ObjectHolder injects more_ores:strong_stick.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class StrongStickItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:strong_stick")
	public static final Item block = null;

	public StrongStickItem(MoreOresModElements instance) {
		super(instance, 419);
	}

	@Override
	public void initElements() {
		// The name strong_stick must equal the @ObjectHolder path; the tab is read only when the
		// supplier is invoked.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("strong_stick"));
	}
}
