/*
 * Defines a solid block with strength 1 that yields drops only when broken with the correct tool.
 */
package net.mcreator.moreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DesertcobblestoneBlock extends Block {
	public DesertcobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f).requiresCorrectToolForDrops());
	}
}
