// Stand-in for NeoForge (1.20.2–1.21.x): VillagerTradesEvent: a profession's trades by villager level, 1 to 5, that listeners add to.
package net.neoforged.neoforge.event.village;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.neoforged.bus.api.Event;

public class VillagerTradesEvent extends Event {
	private final ResourceKey<VillagerProfession> type;
	private final Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();

	public VillagerTradesEvent(ResourceKey<VillagerProfession> type) {
		this.type = type;
		// Each level's list starts empty here, while NeoForge fills it with the profession's
		// existing trades.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}

	public ResourceKey<VillagerProfession> getType() {
		return type;
	}

	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() {
		return trades;
	}
}
