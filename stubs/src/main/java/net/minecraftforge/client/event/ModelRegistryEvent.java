// Stand-in for Forge (1.14–1.16): ModelRegistryEvent, fired on the mod bus at client setup.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
