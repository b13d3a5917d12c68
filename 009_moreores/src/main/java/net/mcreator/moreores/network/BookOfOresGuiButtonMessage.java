/*
 * Carries a button press from the Book of Ores screen to the server as a button id and a block
 * position. buffer writes the four ints, the buffer constructor reads them back, and handler
 * queues handleButtonAction on the receiving side's main thread. registerMessage hooks these three
 * into the mod's channel during common setup. The opened menus get the same position again through
 * a fresh buffer.
 */
package net.mcreator.moreores.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.moreores.MoreOresMod;
import net.mcreator.moreores.world.inventory.GemsGuiMenu;
import net.mcreator.moreores.world.inventory.OresGuiMenu;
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
 * A button of the Book of Ores page: 0 (the ingot, beside "Ores") opens the Ores page, 1 (the
 * gem, beside "Gems") opens the Gems page, at the same position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookOfOresGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer writes: buttonID, then x, y, z. Changing one order
	 * without the other would shift every field.
	 */
	public BookOfOresGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BookOfOresGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BookOfOresGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BookOfOresGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the queued task, which runs later on the main thread; the
		// packet is marked handled right after queueing, before that task runs.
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
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// The two ids are checked separately; any other id opens nothing.
			if (buttonID == 0) {
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("OresGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu gets a new buffer holding _bpos through m_130064_. This is the
						// same position that NetworkHooks sends to the client along with the
						// screen.
						return new OresGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			if (buttonID == 1) {
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GemsGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GemsGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The encoder, decoder and handler are passed as method references; the decoder is the
		// buffer constructor.
		MoreOresMod.addNetworkMessage(BookOfOresGuiButtonMessage.class, BookOfOresGuiButtonMessage::buffer, BookOfOresGuiButtonMessage::new, BookOfOresGuiButtonMessage::handler);
	}
}
