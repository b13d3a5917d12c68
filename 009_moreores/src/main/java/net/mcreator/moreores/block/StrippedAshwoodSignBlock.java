package net.mcreator.moreores.block;

import net.mcreator.moreores.init.MoreOresModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Standing variant of the stripped ashwood sign; the wall variant takes its loot table and name.
 */
public class StrippedAshwoodSignBlock extends StandingSignBlock {
	public StrippedAshwoodSignBlock(BlockBehaviour.Properties properties) {
		super(MoreOresModWoodTypes.STRIPPED_ASHWOOD_SIGN_WOOD_TYPE, properties.sound(SoundType.GRAVEL).strength(1f, 10f).noCollision().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
