// Stand-in for Fabric API's ServerPlayNetworking: a message sent to a player goes through its codec's bytes to the client's receiver of its type.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class ServerPlayNetworking {
	@SuppressWarnings("unchecked")
	public static <T extends class_8710> void send(class_3222 player, T payload) {
		class_9139<? super class_9129, T> codec = PayloadTypeRegistry.playS2C().codec((class_8710.class_9154<T>) payload.method_56479());
		class_9129 bytes = new class_9129();
		codec.encode(bytes, payload);
		ClientPlayNetworking.receive(codec.decode(bytes));
	}
}
