/*
 * Defines an item extending class_1743 whose whole configuration is fixed in its constructor. It
 * receives an anonymous class_1832 of constant values, two extra numbers and a settings object,
 * and it adds itself to the TAB_ORES tab through Fabric's ItemGroupEvents.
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

public class RainbiumAxeItem extends class_1743 {
	public RainbiumAxeItem() {
		// A new anonymous class_1832 is created on each constructor call, and each of its six
		// methods returns a constant, so none of these values change at runtime.
		super(new class_1832() {
			public int method_8025() {
				return 2700;
			}

			public float method_8027() {
				return 17f;
			}

			public float method_8028() {
				return 10f;
			}

			public int method_8026() {
				return 27;
			}

			public class_1856 method_8023() {
				// MoreOresModItems.RAINBIUM is read each time this method is called, not when the
				// item is constructed, and it is wrapped in a new class_1799 every time.
				return class_1856.method_8101(new class_1799(MoreOresModItems.RAINBIUM));
			}

			public int method_8024() {
				return 1;
			}
		}, 1f, -3f, new class_1792.class_1793().method_24359());
		// The listener is registered inside the constructor and captures this instance, so every
		// instance that is built adds itself to the TAB_ORES entries.
		ItemGroupEvents.modifyEntriesEvent(MoreOresModTabs.TAB_ORES).register(content -> {
			content.method_45421(this);
		});
	}

	/**
	 * This override only forwards the same four arguments to the superclass and puts nothing extra
	 * into list.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
