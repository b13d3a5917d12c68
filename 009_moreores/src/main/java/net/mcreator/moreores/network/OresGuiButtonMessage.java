/*
 * Handles a button press sent from the Ores page to the server. The message carries a button id
 * and a block position as four ints in a fixed order. When it arrives, handleButtonAction runs on
 * the main thread with the sender, and for button 0 it opens the Book of Ores menu at the same
 * position.
 */
package net.mcreator.moreores.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.moreores.MoreOresMod;
import net.mcreator.moreores.world.inventory.BookOfOresGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * The Ores page's button: 0 (back) opens the Book of Ores page again, at the same position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OresGuiButtonMessage {
	/**
	 * Each field is one int in the buffer, so a message is 16 bytes in the order buttonID, x, y,
	 * z.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The reading order must stay the same as the writing order in buffer, or the fields swap (for
	 * example, y would be read as x).
	 */
	public OresGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public OresGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(OresGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action runs in enqueueWork, so it happens on the main thread with the sending player;
	 * setPacketHandled is called before that.
	 */
	public static void handler(OresGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Menus are opened by the server only: on the client (the screen's own call) this does
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Only id 0 does anything, and only for a ServerPlayer; any other id, or a player that is
		// not a ServerPlayer, leaves the screen as it is.
		if (buttonID == 0 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("BookOfOresGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu gets a new buffer holding the same position that is passed to
					// openScreen, so the server-side menu and the client's copy both see one block
					// position.
					return new BookOfOresGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	/**
	 * Adds the message to MoreOresMod.PACKET_HANDLER during common setup, with its encoder,
	 * decoder and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MoreOresMod.addNetworkMessage(OresGuiButtonMessage.class, OresGuiButtonMessage::buffer, OresGuiButtonMessage::new, OresGuiButtonMessage::handler);
	}
}
