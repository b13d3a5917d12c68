/*
 * A music disc whose sound a supplier looks up by id, so the lookup waits until MoreoresModSounds
 * has registered that sound under the same name.
 */
package net.mcreator.moreores.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class MoreOresDiscSecretItem extends RecordItem {
	public MoreOresDiscSecretItem() {
		// Arguments follow Forge's RecordItem order: comparator output 0, the sound supplier,
		// properties with rarity RARE, and a length of 100 ticks, which is 5 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moreores:noescapedisc20bysamplename-feat-skibidibop")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	/**
	 * A client-only override that answers true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
