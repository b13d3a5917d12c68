/*
 * Wall-attached hanging sign that shares the stripped hanging ashwood wood type and physical
 * properties with the ceiling variant.
 */
package net.mcreator.moreores.block;

import net.mcreator.moreores.init.MoreOresModBlocks;
import net.mcreator.moreores.init.MoreOresModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedHangingAshwoodWallSignBlock extends WallHangingSignBlock {

	public StrippedHangingAshwoodWallSignBlock(BlockBehaviour.Properties properties) {
		// Loot table and description are redirected to STRIPPED_HANGING_ASHWOOD_SIGN, so breaking
		// this block gives that sign's drops and shows its name. That block must already be
		// registered when this constructor runs.
		super(MoreOresModWoodTypes.STRIPPED_HANGING_ASHWOOD_SIGN_WOOD_TYPE, properties.sound(SoundType.GRAVEL).strength(1f, 10f).noCollision().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn()

				.overrideLootTable(MoreOresModBlocks.STRIPPED_HANGING_ASHWOOD_SIGN.get().getLootTable()).overrideDescription(MoreOresModBlocks.STRIPPED_HANGING_ASHWOOD_SIGN.get().getDescriptionId()));

	}

}
