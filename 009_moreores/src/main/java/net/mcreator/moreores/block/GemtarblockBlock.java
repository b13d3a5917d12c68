/*
 * A block type that adds one description line to its item tooltip and returns 15 from m_7753_. Its
 * property chain sets the map colour, the sound group, the pair 35f and 500f, a state-independent
 * value of 1 through m_60953_, m_60999_, and the iron xylophone instrument.
 */
package net.mcreator.moreores.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GemtarblockBlock extends Block {
	public GemtarblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283816_).m_60918_(SoundType.f_56743_)
				.m_60913_(35f, 500f).m_60953_(s -> 1).m_60999_().m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps whatever lines the base class adds, so the description is
		// appended after them.
		super.m_5871_(itemstack, level, list, flag);
		// The component is built from the key block.more_ores.gemtarblock.description_0, so the
		// shown text is tied to that key rather than written here.
		list.add(Component.m_237115_("block.more_ores.gemtarblock.description_0"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
