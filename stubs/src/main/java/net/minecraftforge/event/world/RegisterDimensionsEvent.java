// Stand-in for Forge (1.14–1.16): RegisterDimensionsEvent, fired on the Forge bus as the server starts, when mods register their dimensions.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
