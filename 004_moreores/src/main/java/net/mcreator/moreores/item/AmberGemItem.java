/*
 * Supplies a plain amber_gem item in MoreOreItemGroup.tab; the class holds no state besides the
 * injected static field.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOreItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class AmberGemItem extends MoreOresModElements.ModElement {
	/**
	 * Forge assigns the item registered under more_ores:amber_gem; before that it is null.
	 */
	@ObjectHolder("more_ores:amber_gem")
	public static final Item block = null;

	public AmberGemItem(MoreOresModElements instance) {
		super(instance, 703);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreOreItemGroup.tab)).setRegistryName("amber_gem"));
	}
}
