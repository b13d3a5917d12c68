/*
 * A button block configured entirely through its constructor; its block set type,
 * BlockSetType.f_271198_, is shared with the galaxy door and trapdoor.
 */
package net.mcreator.moreores.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class GalaxyButtonBlock extends ButtonBlock {
	public GalaxyButtonBlock() {
		// PushReaction.DESTROY makes a piston break this button rather than move it; 30 and true
		// are ButtonBlock's remaining constructor arguments.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_, 30, true);
	}
}
