package net.mcreator.moreores.block;

import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A copper lantern: light 14 like the copper torch; it stands or hangs, as the vanilla lantern.
 */
public class CopperLanternBlock extends LanternBlock {
	public CopperLanternBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.LANTERN).strength(3.5f).lightLevel(s -> 14).noOcclusion().requiresCorrectToolForDrops());
	}
}
