// Stand-in for Forge (1.14–1.16): the base of events.
package net.minecraftforge.eventbus.api;

public class Event {
}
