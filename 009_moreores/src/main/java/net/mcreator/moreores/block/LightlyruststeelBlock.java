/*
 * A class_2248 block whose settings include method_9640. Its method_9514 override runs the
 * superclass logic first, then hands the world and the block's integer coordinates to
 * LightlyruststeelOnTickUpdateProcedure.
 */
package net.mcreator.moreores.block;

import net.mcreator.moreores.procedures.LightlyruststeelOnTickUpdateProcedure;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3218;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class LightlyruststeelBlock extends class_2248 {
	public LightlyruststeelBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16005).method_9626(class_2498.field_11533).method_9629(2f, 10f).method_9640().method_51368(class_2766.field_18284));
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// The superclass call comes first, so the procedure runs after the default handling for
		// this call.
		super.method_9514(blockstate, world, pos, random);
		// Only the world and the x, y, z from method_10263, method_10264 and method_10260 are
		// passed on. The blockstate and the class_5819 argument are not.
		LightlyruststeelOnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
