package net.mcreator.moreores.block;

import net.mcreator.moreores.procedures.WetOreOnTickUpdateProcedure;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * Built like WetorepastBlock. Each random tick hands the block's x, y and z to
 * WetOreOnTickUpdateProcedure, which turns it into WETOREPAST when it is not raining.
 */
public class WetOreBlock extends class_2248 {
	public WetOreBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16023).method_9629(1f, 10f).method_9640());
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9514(blockstate, world, pos, random);
		WetOreOnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
