package net.mcreator.moreores.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.moreores.init.MoreOresModTabs;
import net.minecraft.class_1792;

/**
 * A plain item whose settings get one extra builder call, method_24359; constructing it adds that
 * instance to the TAB_ORES group.
 */
public class RainbiumItem extends class_1792 {
	public RainbiumItem() {
		super(new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(MoreOresModTabs.TAB_ORES).register(content -> content.method_45421(this));
	}
}
