// Stand-in for NeoForge (1.20.2–1.21.x): NeoForge: its event bus; the stand-in posts game events and, but for the registry events, mod events on this one bus (NeoForge's own library).
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
