/*
 * A network message carrying a button id and a block position for the merger screen. buffer writes
 * the four ints, the FriendlyByteBuf constructor reads them back, and handler queues
 * handleButtonAction for the sending player. handleButtonAction drops the message unless the
 * position is loaded in the player's level, then dispatches on the id, and registerMessage wires
 * all three in during common setup.
 */
package net.mcreator.moreores.network;

import java.util.function.Supplier;

import net.mcreator.moreores.MoreOresMod;
import net.mcreator.moreores.procedures.MergerProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The merger's button: 0 runs MergerProcedureProcedure on the player's open menu.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MergerGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the same order buffer writes them, id then x, y, z; changing one order
	 * without the other scrambles the fields.
	 */
	public MergerGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MergerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MergerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MergerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later on the game thread, not on the network thread that calls handler.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Any button id other than 0 is ignored without error.
		if (buttonID == 0) {
			MergerProcedureProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered on the mod bus at common setup: buffer encodes, the buffer-reading
		// constructor decodes, handler runs the message.
		MoreOresMod.addNetworkMessage(MergerGUIButtonMessage.class, MergerGUIButtonMessage::buffer, MergerGUIButtonMessage::new, MergerGUIButtonMessage::handler);
	}
}
