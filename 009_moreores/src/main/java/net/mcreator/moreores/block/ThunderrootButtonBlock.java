/*
 * Defines a button whose settings are all fixed in its constructor, so every instance behaves the
 * same. It has no state or methods of its own beyond what ButtonBlock provides.
 */
package net.mcreator.moreores.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class ThunderrootButtonBlock extends ButtonBlock {
	public ThunderrootButtonBlock() {
		// After the block set type, 30 is how many ticks the button stays pressed and true lets
		// arrows press it; PushReaction.DESTROY breaks it when a piston pushes it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_().m_278166_(PushReaction.DESTROY),BlockSetType.f_271198_,30,true);
	}
}
