// Stand-in for Minecraft 1.20–1.21.11 in Mojang names (NeoForge, and Fabric after 1.21.11): PoiType: a point of interest, its block states, tickets and range.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
}
