/*
 * Adds the manganese ingot as an ordinary item in the OthersOfMoreThings tab; the lambda defers
 * building it until the supplier is called, and Forge then injects the registered instance into
 * the static field, which stays null until then.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.OthersOfMoreThingsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class ManganeseIngotItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:manganese_ingot")
	public static final Item block = null;

	public ManganeseIngotItem(MoreOresModElements instance) {
		super(instance, 711);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OthersOfMoreThingsItemGroup.tab)).setRegistryName("manganese_ingot"));
	}
}
