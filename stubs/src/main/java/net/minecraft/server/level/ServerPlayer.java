// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	/** Mojang's own name: opens the menu, with the position for the client's menu. */
	public void openMenu(net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		net.minecraftforge.network.NetworkHooks.openScreen(this, provider, pos);
	}

	public boolean m_9232_() {
		return false;
	}

	public int nextContainerCounter() {
		return ++containerCounter;
	}
}
