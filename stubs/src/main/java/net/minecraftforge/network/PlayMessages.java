// Stand-in for Forge (1.18–1.20): PlayMessages.SpawnEntity, the message that spawns a mod entity on the client.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
