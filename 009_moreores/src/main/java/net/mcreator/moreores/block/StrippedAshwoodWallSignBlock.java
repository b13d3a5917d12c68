/*
 * Wall-mounted sign block for the stripped ashwood wood type. It takes its loot table and display
 * name from the standing sign held in STRIPPED_ASHWOOD_SIGN. It has gravel sounds, hardness 1,
 * blast resistance 10 and no collision.
 */
package net.mcreator.moreores.block;

import net.mcreator.moreores.init.MoreOresModBlocks;
import net.mcreator.moreores.init.MoreOresModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedAshwoodWallSignBlock extends WallSignBlock {

	public StrippedAshwoodWallSignBlock(BlockBehaviour.Properties properties) {
		// Calling get() on the standing sign here means that block must already be registered when
		// this constructor runs. The always-false predicate keeps the sign from conducting
		// redstone.
		super(MoreOresModWoodTypes.STRIPPED_ASHWOOD_SIGN_WOOD_TYPE, properties.sound(SoundType.GRAVEL).strength(1f, 10f).noCollision().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn().overrideLootTable(MoreOresModBlocks.STRIPPED_ASHWOOD_SIGN.get().getLootTable())

				.overrideDescription(MoreOresModBlocks.STRIPPED_ASHWOOD_SIGN.get().getDescriptionId()));

	}

}
