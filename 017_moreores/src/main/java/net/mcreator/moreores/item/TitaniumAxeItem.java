/*
 * Defines a class_1743 item backed by TITANIUM_INGOT instead of RAINBIUM. Its constant class_1832
 * values are 100, 11f, 11f, 2 and 1, and it passes 1f and -2.9f with a settings object on which
 * method_24359 is not called. It adds itself to TAB_ORES.
 */
package net.mcreator.moreores.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.moreores.init.MoreOresModItems;
import net.mcreator.moreores.init.MoreOresModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class TitaniumAxeItem extends class_1743 {
	public TitaniumAxeItem() {
		// The low method_8025 value of 100 contrasts with the 1800 returned by the Titanium
		// pickaxe.
		super(new class_1832() {
			public int method_8025() {
				return 100;
			}

			public float method_8027() {
				return 11f;
			}

			public float method_8028() {
				return 11f;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				// MoreOresModItems.TITANIUM_INGOT is read at call time and wrapped in a new
				// class_1799 each time.
				return class_1856.method_8101(new class_1799(MoreOresModItems.TITANIUM_INGOT));
			}

			public int method_8024() {
				return 1;
			}
		}, 1f, -2.9f, new class_1792.class_1793());
		// One listener is registered per constructed instance, and it passes that instance to the
		// TAB_ORES entries.
		ItemGroupEvents.modifyEntriesEvent(MoreOresModTabs.TAB_ORES).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
