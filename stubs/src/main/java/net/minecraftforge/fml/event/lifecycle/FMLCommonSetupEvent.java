// Stand-in for Forge (1.14–1.16): FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
