/*
 * Keeps a per-player record of numeric mode, core, animation and frame-delay values plus a
 * conversion flag as a serializable data attachment, and mirrors it to the owning client. On the
 * server, login, respawn and dimension change each send the player's whole record as one NBT
 * payload. The client handler then copies that payload into its own attachment on the main thread.
 * The sync message is registered during common setup. When a player is cloned after death, only
 * conversion and MegaFrameDelay carry over.
 */
package net.mcreator.btc.network;

import java.util.function.Supplier;

import net.mcreator.btc.BtcMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BtcModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "btc");
	/**
	 * Because the attachment is serializable, it is saved and loaded with the player through
	 * serializeNBT and deserializeNBT. The factory supplies the field defaults for a player that
	 * has no record yet.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BtcMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The ServerPlayer check means sending happens only on the server, and the packet goes
			// to that one player alone.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The new player entity starts with a fresh attachment, so each kept value is copied
			// by hand from the old entity.
			PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
			PlayerVariables clone = new PlayerVariables();
			clone.conversion = original.conversion;
			clone.MegaFrameDelay = original.MegaFrameDelay;
			// isWasDeath is false when the entity is recreated without dying, such as on leaving
			// the End, and then everything is kept. After a death, mode returns to 2.0,
			// NetherAnimation and MegaAnimation to 1.0, and the other numbers to 0.0.
			if (!event.isWasDeath()) {
				clone.mode = original.mode;
				clone.NetherAnimation = original.NetherAnimation;
				clone.NetherFrameDelay = original.NetherFrameDelay;
				clone.core = original.core;
				clone.MegaAnimation = original.MegaAnimation;
				clone.SuperAnimation = original.SuperAnimation;
				clone.SuperFrameDelay = original.SuperFrameDelay;
				clone.ExtraAnimation = original.ExtraAnimation;
				clone.ExtraFrameDelay = original.ExtraFrameDelay;
			}
			// Nothing is sent to the client here; the respawn handler sends the new values.
			event.getEntity().setData(PLAYER_VARIABLES, clone);
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double mode = 2.0;
		public double NetherAnimation = 1.0;
		public double NetherFrameDelay = 0.0;
		public double core = 0.0;
		public boolean conversion = true;
		public double MegaAnimation = 1.0;
		public double MegaFrameDelay = 0.0;
		public double SuperAnimation = 0.0;
		public double SuperFrameDelay = 0.0;
		public double ExtraAnimation = 0.0;
		public double ExtraFrameDelay = 0.0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("mode", mode);
			nbt.putDouble("NetherAnimation", NetherAnimation);
			nbt.putDouble("NetherFrameDelay", NetherFrameDelay);
			nbt.putDouble("core", core);
			nbt.putBoolean("conversion", conversion);
			nbt.putDouble("MegaAnimation", MegaAnimation);
			nbt.putDouble("MegaFrameDelay", MegaFrameDelay);
			nbt.putDouble("SuperAnimation", SuperAnimation);
			nbt.putDouble("SuperFrameDelay", SuperFrameDelay);
			nbt.putDouble("ExtraAnimation", ExtraAnimation);
			nbt.putDouble("ExtraFrameDelay", ExtraFrameDelay);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// CompoundTag getters return 0.0 or false for an absent key. So a tag missing an entry
			// sets that field to zero or false instead of keeping its default; for example, mode
			// becomes 0.0 rather than 2.0.
			mode = nbt.getDouble("mode");
			NetherAnimation = nbt.getDouble("NetherAnimation");
			NetherFrameDelay = nbt.getDouble("NetherFrameDelay");
			core = nbt.getDouble("core");
			conversion = nbt.getBoolean("conversion");
			MegaAnimation = nbt.getDouble("MegaAnimation");
			MegaFrameDelay = nbt.getDouble("MegaFrameDelay");
			SuperAnimation = nbt.getDouble("SuperAnimation");
			SuperFrameDelay = nbt.getDouble("SuperFrameDelay");
			ExtraAnimation = nbt.getDouble("ExtraAnimation");
			ExtraFrameDelay = nbt.getDouble("ExtraFrameDelay");
		}

		public void syncPlayerVariables(Entity entity) {
			// On a client-side entity this does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("btc", "player_variables_sync"));
		/**
		 * The codec reuses the NBT form and writes the full compound every time. Decoding builds a
		 * fresh PlayerVariables and fills it, so a message never shares an instance with the
		 * receiver's attachment.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data.serializeNBT(buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Copies sent toward the server are ignored, so only the server can overwrite these
			// values through this message.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// enqueueWork moves the update onto the main thread. The data is copied into the
				// existing attachment by round-tripping through NBT, and any failure disconnects
				// the player with the exception's message.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess()))).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
