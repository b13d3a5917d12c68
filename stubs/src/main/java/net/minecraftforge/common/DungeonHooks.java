// Stand-in for Forge (1.14–1.16): DungeonHooks, the mobs of dungeon spawners with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		DUNGEON_MOBS.merge(type, rarity, Integer::sum);
		return DUNGEON_MOBS.get(type);
	}
}
