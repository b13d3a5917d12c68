// Stand-in for Fabric API's ClientPlayNetworking: the client's receivers of server messages, by message type.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_8710;

public class ClientPlayNetworking {
	private static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

	public interface Context {
	}

	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	/** Only for a type whose codec is registered. */
	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		PayloadTypeRegistry.playS2C().codec(type);
		return RECEIVERS.putIfAbsent(type, handler) == null;
	}

	/** Hands a message that reached the client to the receiver of its type; false when there is none. */
	@SuppressWarnings("unchecked")
	public static <T extends class_8710> boolean receive(T payload) {
		PlayPayloadHandler<T> handler = (PlayPayloadHandler<T>) RECEIVERS.get(payload.method_56479());
		if (handler == null)
			return false;
		handler.receive(payload, new Context() {
		});
		return true;
	}
}
