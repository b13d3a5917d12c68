// Stand-in for Forge (1.18–1.20): PacketDistributor: who a message goes to.
package net.minecraftforge.network;

import java.util.function.Supplier;

public class PacketDistributor<T> {
	public static final PacketDistributor<Object> ALL = new PacketDistributor<>(), PLAYER = new PacketDistributor<>(), DIMENSION = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> target) {
		// The target is ignored here, while Forge's PacketTarget records who receives the message.
		return new PacketTarget();
	}

	public PacketTarget noArg() {
		return new PacketTarget();
	}

	public static class PacketTarget {
	}
}
