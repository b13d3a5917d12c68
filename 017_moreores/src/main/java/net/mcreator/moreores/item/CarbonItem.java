/*
 * Provides two carbon items. CarbonItem adds itself to the TAB_ORES group through Fabric's
 * item-group event when constructed. The nested Element queues its own plain Item, named carbon,
 * in ItemsItemGroup.tab for the mod-element system. Only Forge's ObjectHolder injection sets the
 * static block field, from more_ores:carbon; neither constructor writes it.
 */
package net.mcreator.moreores.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.init.MoreOresModTabs;
import net.mcreator.moreores.itemgroup.ItemsItemGroup;
import net.minecraft.class_1792;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

public class CarbonItem extends class_1792 {
	public CarbonItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(MoreOresModTabs.TAB_ORES).register(content -> content.method_45421(this));
	}

	/**
	 * The same material in the old Forge parts, which read it here; its element below registers it there.
	 */
	@ObjectHolder("more_ores:carbon")
	public static final Item block = null;

	@MoreOresModElements.ModElement.Tag
	public static class Element extends MoreOresModElements.ModElement {
		public Element(MoreOresModElements instance) {
			super(instance, 421);
		}

		@Override
		public void initElements() {
			elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("carbon"));
		}
	}
}
