package net.mcreator.moreores.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Copper bars: they join to their neighbours like vanilla iron bars.
 */
public class CopperBarsBlock extends IronBarsBlock {
	public CopperBarsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(5f, 6f).noOcclusion().requiresCorrectToolForDrops());
	}
}
