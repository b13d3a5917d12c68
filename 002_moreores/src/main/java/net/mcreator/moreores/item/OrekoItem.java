package net.mcreator.moreores.item;

import net.mcreator.moreores.block.OrekoPortalBlock;
import net.mcreator.moreores.init.MoreOresModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The Oreko igniter. Used on a face of an obsidian frame, it fills the frame with Oreko portal
 * blocks from the air block in front of that face, and loses one use.
 */
public class OrekoItem extends Item {
	public OrekoItem() {
		super(new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES).m_41497_(Rarity.COMMON).m_41503_(64));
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
		OrekoPortalBlock.portalSpawn(world, pos);
		itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
