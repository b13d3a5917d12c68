// Stand-in for NeoForge (1.20.2–1.21.x): RegisterEvent: one registry's turn to be filled.
package net.neoforged.neoforge.registries;

import net.minecraftforge.registries.ForgeRegistry;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ForgeRegistry<?> getRegistry() {
		return registry;
	}
}
