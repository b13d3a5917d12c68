// Stand-in for Fabric API's PayloadTypeRegistry: the codec of each message type that may be sent, by direction.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class PayloadTypeRegistry<B> {
	private static final PayloadTypeRegistry<class_9129> PLAY_S2C = new PayloadTypeRegistry<>();
	private final Map<class_8710.class_9154<?>, class_9139<? super B, ?>> codecs = new HashMap<>();

	/** Messages from the server to the client, during play. */
	public static PayloadTypeRegistry<class_9129> playS2C() {
		return PLAY_S2C;
	}

	public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<? super B, T> codec) {
		if (codecs.putIfAbsent(id, codec) != null)
			throw new IllegalArgumentException("Packet type " + id + " is already registered");
	}

	/** The codec of the type; a type that was not registered can be neither sent nor received. */
	@SuppressWarnings("unchecked")
	public <T extends class_8710> class_9139<? super B, T> codec(class_8710.class_9154<T> id) {
		class_9139<? super B, T> codec = (class_9139<? super B, T>) codecs.get(id);
		if (codec == null)
			throw new IllegalArgumentException("Packet type " + id + " is not registered");
		return codec;
	}
}
