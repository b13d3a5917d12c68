/*
 * Acts only while the world variable PCOPEN is false. It sets PCOPEN to true and syncs it, then
 * writes the block's animation property at the given position to 0 and then to 2. While PCOPEN
 * stays true, later calls do nothing.
 */
package net.mcreator.moreores.procedures;

import net.mcreator.moreores.network.MoreOresModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class PlatinumChestNewBlockIsPlacedByProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!MoreOresModVariables.WorldVariables.get(world).PCOPEN) {
			MoreOresModVariables.WorldVariables.get(world).PCOPEN = (true);
			MoreOresModVariables.WorldVariables.get(world).syncData(world);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp)
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, 0), 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				// The block state is re-read here, so this write starts from the state the first
				// write left, and it is skipped unless m_6908_() of the property contains 2.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(2))
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, 2), 3);
			}
		}
	}
}
