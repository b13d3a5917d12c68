package net.mcreator.moreores.item;

import net.mcreator.moreores.block.UnderWorldPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The Under World igniter. Used on a face of a portal frame, it fills the frame with Under World
 * portal blocks from the air block in front of that face, and loses one use.
 */
public class UnderWorldItem extends Item {
	public UnderWorldItem() {
		super(new Item.Properties().m_41497_(Rarity.COMMON).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack) || !world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		// The portal appears only if the air around pos is closed by a frame; the use is spent
		// either way.
		UnderWorldPortalBlock.portalSpawn(world, pos);
		itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
