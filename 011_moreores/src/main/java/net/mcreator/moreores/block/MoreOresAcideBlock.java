package net.mcreator.moreores.block;

import net.mcreator.moreores.init.MoreoresModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * The acid as placed in the world, standing for the acid fluid: no collision, other blocks may
 * replace it, pistons destroy it.
 */
public class MoreOresAcideBlock extends LiquidBlock {
	public MoreOresAcideBlock() {
		super(() -> MoreoresModFluids.MORE_ORES_ACIDE.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_280170_().m_278166_(PushReaction.DESTROY));
	}
}
