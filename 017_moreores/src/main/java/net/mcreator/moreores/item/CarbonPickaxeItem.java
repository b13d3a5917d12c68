/*
 * Builds a pickaxe from an anonymous tier object whose six methods all return fixed values, then
 * passes 1 and -2.8f as further constructor arguments. The constructor also adds the new instance
 * to the TAB_ORES group.
 */
package net.mcreator.moreores.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.moreores.init.MoreOresModItems;
import net.mcreator.moreores.init.MoreOresModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Carbon pickaxe: 250 durability, enchantability 10, repaired with carbon.
 */
public class CarbonPickaxeItem extends class_1810 {
	public CarbonPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 250;
			}

			public float method_8027() {
				return 5f;
			}

			public float method_8028() {
				return 1f;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				// MoreOresModItems.CARBON is read each time this method is called, not when the
				// pickaxe is built, so it only has to be assigned by the first call.
				return class_1856.method_8101(new class_1799(MoreOresModItems.CARBON));
			}

			public int method_8024() {
				return 1;
			}
		}, 1, -2.8f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(MoreOresModTabs.TAB_ORES).register(content -> {
			content.method_45421(this);
		});
	}
}
