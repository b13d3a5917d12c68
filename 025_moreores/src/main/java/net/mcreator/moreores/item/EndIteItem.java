/*
 * Registers the end_ite item with default properties in the custom Endite1 tab; the supplier
 * creates it lazily, and the registered instance is injected into the static field named block.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.Endite1ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class EndIteItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:end_ite")
	public static final Item block = null;

	public EndIteItem(MoreOresModElements instance) {
		super(instance, 804);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(Endite1ItemGroup.tab)).setRegistryName("end_ite"));
	}
}
