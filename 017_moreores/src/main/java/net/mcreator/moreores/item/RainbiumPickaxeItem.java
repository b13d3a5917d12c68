/*
 * Configures a class_1810 item from an anonymous class_1832 whose methods return 2700, 15f, 5f,
 * 27, a RAINBIUM-based class_1856 and 1. The constructor also passes 1 and -2f, calls method_24359
 * on the settings object, and adds the item to TAB_ORES.
 */
package net.mcreator.moreores.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.moreores.init.MoreOresModItems;
import net.mcreator.moreores.init.MoreOresModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class RainbiumPickaxeItem extends class_1810 {
	public RainbiumPickaxeItem() {
		// The values here match the Rainbium axe except that method_8027 returns 15f instead of
		// 17f and method_8028 returns 5f instead of 10f.
		super(new class_1832() {
			public int method_8025() {
				return 2700;
			}

			public float method_8027() {
				return 15f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8026() {
				return 27;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(MoreOresModItems.RAINBIUM));
			}

			public int method_8024() {
				return 1;
			}
		}, 1, -2f, new class_1792.class_1793().method_24359());
		// The lambda passes this item to the entries object through method_45421 each time Fabric
		// fires the TAB_ORES event.
		ItemGroupEvents.modifyEntriesEvent(MoreOresModTabs.TAB_ORES).register(content -> {
			content.method_45421(this);
		});
	}

	/**
	 * This override adds nothing of its own and only passes its arguments on to super.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
