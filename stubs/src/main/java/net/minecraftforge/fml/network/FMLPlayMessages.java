// Stand-in for Forge (1.14–1.16): FMLPlayMessages.SpawnEntity, the message that spawns a mod entity on the client.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
