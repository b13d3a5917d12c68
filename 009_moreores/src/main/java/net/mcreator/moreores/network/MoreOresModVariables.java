/*
 * Keeps one boolean per world (PCOPEN) and one per player (chronoeffect) and copies the server's
 * values to clients. World variables live in weak maps keyed by world object; when a world is
 * asked for on the side where its check returns true, every call returns the single shared
 * clientSide copy instead. SavedDataSyncMessage carries a world copy under both the Fabric payload
 * path (TYPE and CODEC) and the Forge channel path (buffer, the buffer constructor, handler), and
 * both encode it as one NBT tag. Player variables sit on a capability attached to each Player and
 * travel in PlayerVariablesSyncMessage, sent on login and on dimension change.
 */
package net.mcreator.moreores.network;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;

import net.mcreator.moreores.MoreOresMod;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's saved world variables, and the message that brings the server's copy to the client.
 */
public class MoreOresModVariables {
	/**
	 * Registers the sync message's type, then sends each player that joins a world that world's variables.
	 */
	public static void load() {
		// The type is registered before the load listener is added, so it is known to the
		// networking layer by the time the listener first sends a message of that type.
		PayloadTypeRegistry.playS2C().register(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.CODEC);
		// Runs for each entity loaded into a server world and ignores all but class_3222
		// instances, so a player gets the world's copy again every time it is loaded into a world.
		ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> {
			if (entity instanceof class_3222 player)
				ServerPlayNetworking.send(player, new SavedDataSyncMessage(WorldVariables.get(world)));
		});
	}

	public static class WorldVariables {
		/**
		 * Keys are held weakly, so an entry is dropped once its world object is otherwise
		 * unreachable; the next get for an equal world then starts again from a fresh instance
		 * with PCOPEN false.
		 */
		private static final Map<class_1936, WorldVariables> SAVED = new WeakHashMap<>();
		/** The client's copy, as the last sync message brought it. */
		public static WorldVariables clientSide = new WorldVariables();
		/**
		 * The only world variable; it starts false, and read and save move it under the key
		 * "PCOPEN".
		 */
		public boolean PCOPEN = false;

		/**
		 * When world.method_8608() is true, every world shares the one clientSide object.
		 * Otherwise the first call creates an entry and later calls return that same instance, so
		 * changes made through it last as long as the map keeps the world.
		 */
		public static WorldVariables get(class_1936 world) {
			return world.method_8608() ? clientSide : SAVED.computeIfAbsent(world, w -> new WorldVariables());
		}

		// Forge form: the same variables for the Forge callers.
		private static final Map<LevelAccessor, WorldVariables> FORGE_SAVED = new WeakHashMap<>();

		/**
		 * For example, a LevelAccessor that is also a class_1936 is sent to the other overload and
		 * lands in SAVED, so both overloads hand back the same object for it; only a world that is
		 * not a class_1936 gets an entry in FORGE_SAVED.
		 */
		public static WorldVariables get(LevelAccessor world) {
			// A world that is also seen under the Fabric names keeps one set of variables.
			if (world instanceof class_1936 fabricWorld)
				return get(fabricWorld);
			return world.m_5776_() ? clientSide : FORGE_SAVED.computeIfAbsent(world, w -> new WorldVariables());
		}

		/**
		 * Sends the server's copy to the players in that world's dimension.
		 */
		public void syncData(LevelAccessor world) {
			// A LevelAccessor that is not a Level sends nothing, and neither does a Level whose
			// m_5776_() is true. The message wraps this instance, and m_46472_ on the level picks
			// the target dimension.
			if (world instanceof Level level && !level.m_5776_())
				MoreOresMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(this));
		}

		/**
		 * The counterpart of save: it reads back the same key, so a copy survives save followed by
		 * read.
		 */
		public void read(CompoundTag nbt) {
			PCOPEN = nbt.m_128471_("PCOPEN");
		}

		/**
		 * The tag passed in is filled and returned, so a caller can pass a new CompoundTag and use
		 * the result at once, as buffer does.
		 */
		public CompoundTag save(CompoundTag nbt) {
			nbt.m_128379_("PCOPEN", PCOPEN);
			return nbt;
		}
	}

	/**
	 * The record holds a reference to the WorldVariables it was built with, not a snapshot, so a
	 * change to that object before the message is encoded still goes out.
	 */
	public record SavedDataSyncMessage(WorldVariables data) implements class_8710 {
		/**
		 * The id is more_ores:saved_data_sync; method_56479 returns this same TYPE, which ties
		 * each message to the codec registered for it in load.
		 */
		public static final class_8710.class_9154<SavedDataSyncMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("more_ores", "saved_data_sync"));
		/** The message's bytes: the variables as the Forge form writes and reads them. */
		public static final class_9139<class_9129, SavedDataSyncMessage> CODEC = class_8710.method_56484((message, buffer) -> buffer(message, new FriendlyByteBuf(buffer)),
				buffer -> new SavedDataSyncMessage(new FriendlyByteBuf(buffer)));

		/**
		 * Returning the shared TYPE rather than a new one keeps the message matched to the
		 * registration made in load.
		 */
		@Override
		public class_8710.class_9154<SavedDataSyncMessage> method_56479() {
			return TYPE;
		}

		/**
		 * The whole clientSide object is replaced, not its fields, so any code still holding the
		 * old clientSide instance keeps the old values.
		 */
		public static void handleData(SavedDataSyncMessage message, ClientPlayNetworking.Context context) {
			WorldVariables.clientSide = message.data();
		}

		// Forge form: decoder, encoder and handler for MoreOresMod.PACKET_HANDLER.
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decoding delegates to readData, so the Forge path and CODEC both end up in the same
			// parsing.
			this(readData(buffer));
		}

		/**
		 * If the buffer yields a null tag, the fresh instance keeps its defaults, so PCOPEN
		 * arrives as false instead of failing.
		 */
		private static WorldVariables readData(FriendlyByteBuf buffer) {
			WorldVariables data = new WorldVariables();
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null)
				data.read(nbt);
			return data;
		}

		/**
		 * Writes exactly one tag built by save; readData is the reading side and expects that
		 * single tag.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data().save(new CompoundTag()));
		}

		/**
		 * The update is queued with enqueueWork rather than done on the spot, and it is skipped
		 * when the reception side is the server. setPacketHandled is called straight away, before
		 * the queued work runs.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					WorldVariables.clientSide = message.data();
			});
			context.setPacketHandled(true);
		}
	}

	// ---- Forge 1.20 form: player variables on a capability, and the messages on MoreOresMod.PACKET_HANDLER ----

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class ModBusEvents {
		/**
		 * Adds both sync messages to MoreOresMod.PACKET_HANDLER during common setup, each with its
		 * encoder, buffer-reading constructor and handler.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			MoreOresMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
			MoreOresMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
		}

		/**
		 * Registers PlayerVariables as a capability type, so PLAYER_VARIABLES_CAPABILITY can be
		 * resolved to it.
		 */
		@SubscribeEvent
		public static void init(RegisterCapabilitiesEvent event) {
			event.register(PlayerVariables.class);
		}
	}

	/**
	 * A player that logs in, or changes dimension, gets the server's copy of its variables and of
	 * the world's.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Runs only when the player's level returns false from m_5776_(). A player without the
		 * capability gets a new PlayerVariables, so chronoeffect arrives as false. The cast to
		 * LevelAccessor selects the Forge get, which passes on to the Fabric get when the level is
		 * also a class_1936.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			Player player = event.getEntity();
			if (!player.m_9236_().m_5776_()) {
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
				MoreOresMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) player), new SavedDataSyncMessage(WorldVariables.get((LevelAccessor) player.m_9236_())));
			}
		}

		/**
		 * Same two sends as on login, so the client's copies are replaced with the values for the
		 * dimension the player has entered.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			Player player = event.getEntity();
			if (!player.m_9236_().m_5776_()) {
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
				MoreOresMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) player), new SavedDataSyncMessage(WorldVariables.get((LevelAccessor) player.m_9236_())));
			}
		}
	}

	/**
	 * The handle that getCapability compares against; the anonymous CapabilityToken subclass
	 * carries the PlayerVariables type for CapabilityManager.get.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * Each Player entity gets its own provider under the id more_ores:player_variables; other
		 * entities get nothing.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("more_ores", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables, and the LazyOptional always yields that same
		 * object, so changes made through the capability are the ones saved by serializeNBT.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		/**
		 * The side argument is not used; any other capability gets an empty optional.
		 */
		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * Saves the player's flag through writeNBT, and deserializeNBT loads it back through
		 * readNBT.
		 */
		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		/**
		 * Overwrites chronoeffect in place on the existing object, so the LazyOptional handed out
		 * earlier still points at it.
		 */
		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * The only player variable is chronoeffect, which starts false and is stored under the key
	 * "chronoeffect".
	 */
	public static class PlayerVariables {
		public boolean chronoeffect = false;

		/**
		 * Sends this copy to the client of the player it belongs to; on the client it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			// Any entity that is not a ServerPlayer is ignored, and the message goes only to that
			// one player.
			if (entity instanceof ServerPlayer serverPlayer)
				MoreOresMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Returns a CompoundTag typed as Tag, which buffer depends on when it casts back.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("chronoeffect", chronoeffect);
			return nbt;
		}

		/**
		 * A tag that is not a CompoundTag throws ClassCastException at the cast.
		 */
		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			chronoeffect = nbt.m_128471_("chronoeffect");
		}
	}

	/**
	 * Carries a PlayerVariables over the Forge channel; the client keeps only its chronoeffect
	 * value.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decodes by reading one tag and passing it to readNBT on a fresh PlayerVariables.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * The cast holds because writeNBT always builds a CompoundTag.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * On the client, the received flag is copied field by field into the local player's
		 * capability instance, which keeps that object alive for other holders. If the capability
		 * is missing, it is copied into a throwaway new PlayerVariables instead and is dropped.
		 * setPacketHandled is called before the queued work runs.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.chronoeffect = message.data.chronoeffect;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
