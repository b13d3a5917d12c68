/*
 * Ceiling hanging sign for the stripped hanging ashwood wood type, with gravel sounds, hardness 1,
 * blast resistance 10 and no collision.
 */
package net.mcreator.moreores.block;

import net.mcreator.moreores.init.MoreOresModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedHangingAshwoodSignBlock extends CeilingHangingSignBlock {

	public StrippedHangingAshwoodSignBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes its states report solid even though they have no collision, and the
		// false predicate stops it from conducting redstone.
		super(MoreOresModWoodTypes.STRIPPED_HANGING_ASHWOOD_SIGN_WOOD_TYPE, properties.sound(SoundType.GRAVEL).strength(1f, 10f).noCollision().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());

	}

}
