/*
 * Queues a plain charged_amethyst item in ItemsItemGroup.tab; the block field is filled by
 * @ObjectHolder once more_ores:charged_amethyst is registered, and stays null until then.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class ChargedAmethystItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:charged_amethyst")
	public static final Item block = null;

	public ChargedAmethystItem(MoreOresModElements instance) {
		super(instance, 415);
	}

	@Override
	public void initElements() {
		// The lambda defers both item creation and the read of ItemsItemGroup.tab until the
		// elements' item list is consumed.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("charged_amethyst"));
	}
}
