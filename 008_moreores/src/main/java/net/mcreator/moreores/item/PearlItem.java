/*
 * Supplies a plain pearl item in PaxelsItemGroup.tab through the mod element system.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.PaxelsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class PearlItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:pearl")
	public static final Item block = null;

	public PearlItem(MoreOresModElements instance) {
		super(instance, 707);
	}

	@Override
	public void initElements() {
		// PaxelsItemGroup.tab is null until that element's initElements runs, and this supplier
		// reads it only when called.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PaxelsItemGroup.tab)).setRegistryName("pearl"));
	}
}
