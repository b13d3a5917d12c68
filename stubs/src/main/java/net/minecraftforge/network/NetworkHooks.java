// Stand-in for Forge (1.18–1.20): NetworkHooks: opening a menu on the server, whose screen the client then shows.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	/** The server's menu goes to the player; the client, once a player has joined, makes its own from the position and opens its screen. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(player.nextContainerCounter(), player.m_150109_(), player);
		net.minecraft.client.Minecraft client = net.minecraft.client.Minecraft.m_91087_();
		if (client.f_91074_ != null && player.f_36096_.m_6772_() != null
				&& player.f_36096_.m_6772_().factory() instanceof net.minecraftforge.network.IContainerFactory<?> factory) {
			client.f_91074_.f_36096_ = factory.create(player.f_36096_.f_38840_, client.f_91074_.m_150109_(),
					new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			client.f_91080_ = net.minecraft.client.gui.screens.MenuScreens.open(client.f_91074_.f_36096_, client.f_91074_.m_150109_(), provider.m_5446_(), 427, 240);
		}
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		openScreen(player, provider, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)).m_130135_());
	}

	public static net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> getEntitySpawningPacket(
			net.minecraft.world.entity.Entity entity) {
		return new net.minecraft.network.protocol.Packet<>() {
		};
	}
}
