package net.mcreator.moreores.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_8710;

/**
 * The mod's saved world variables, and the message that brings the server's copy to the client.
 */
public class MoreOresModVariables {
	/**
	 * Sends each player that joins a world that world's variables.
	 */
	public static void load() {
		ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> {
			if (entity instanceof class_3222 player)
				ServerPlayNetworking.send(player, new SavedDataSyncMessage(WorldVariables.get(world)));
		});
	}

	public static class WorldVariables {
		private static final Map<class_1936, WorldVariables> SAVED = new WeakHashMap<>();
		/** The client's copy, as the last sync message brought it. */
		public static WorldVariables clientSide = new WorldVariables();
		public boolean PCOPEN = false;

		public static WorldVariables get(class_1936 world) {
			return world.method_8608() ? clientSide : SAVED.computeIfAbsent(world, w -> new WorldVariables());
		}
	}

	public record SavedDataSyncMessage(WorldVariables data) implements class_8710 {
		public static final class_8710.class_9154<SavedDataSyncMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("more_ores", "saved_data_sync"));

		@Override
		public class_8710.class_9154<SavedDataSyncMessage> method_56479() {
			return TYPE;
		}

		public static void handleData(SavedDataSyncMessage message, ClientPlayNetworking.Context context) {
			WorldVariables.clientSide = message.data();
		}
	}
}
