// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): VillagerTrades: an offer a villager may make.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
		Object m_213663_(net.minecraft.world.entity.Entity trader, net.minecraft.util.RandomSource random);
	}
}
