// Stand-in for Minecraft 1.20–1.21.11 in Mojang names (NeoForge, and Fabric after 1.21.11): SignBlock: a sign of a wood type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public abstract class SignBlock extends Block {
	private final WoodType type;

	protected SignBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(properties);
		this.type = type;
	}

	public WoodType type() {
		return type;
	}
}
