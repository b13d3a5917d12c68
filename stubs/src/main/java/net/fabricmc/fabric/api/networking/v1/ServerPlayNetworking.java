// Stand-in for Fabric API's ServerPlayNetworking: a message sent to a player reaches the client's receiver of its type.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_3222;
import net.minecraft.class_8710;

public class ServerPlayNetworking {
	public static void send(class_3222 player, class_8710 payload) {
		ClientPlayNetworking.receive(payload);
	}
}
