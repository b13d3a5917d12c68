/*
 * Food item with values 1 and 0.3f and the method_19240 flag; once the item is used up, a
 * procedure runs on the entity that used it.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.procedures.HuntplantPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class HuntplantItem extends class_1792 {
	public HuntplantItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(1).method_19237(0.3f).method_19240().method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The superclass handles the stack first; its result is what the caller gets back.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// Runs after the normal handling, and its effects cannot change the returned stack.
		HuntplantPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
