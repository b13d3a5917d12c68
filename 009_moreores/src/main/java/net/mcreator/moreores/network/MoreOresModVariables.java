package net.mcreator.moreores.network;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2960;
import net.minecraft.class_8710;

/**
 * The mod's saved world variables, and the message that brings the server's copy to the client.
 */
public class MoreOresModVariables {
	public static class WorldVariables {
		/** The client's copy, as the last sync message brought it. */
		public static WorldVariables clientSide = new WorldVariables();
		public boolean PCOPEN = false;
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
