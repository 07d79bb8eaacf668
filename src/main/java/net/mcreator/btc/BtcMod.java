/*
 * Mod entry point for id "btc". The constructor hooks the sound, block, item and attachment
 * registers to the mod event bus and listens for the payload registration event. Payload types are
 * gathered through addNetworkMessage and are only registered when that event reaches
 * registerNetworking, which replays each queued entry on one registrar of version "1".
 */
package net.mcreator.btc;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.btc.init.BtcModBlocks;
import net.mcreator.btc.init.BtcModItems;
import net.mcreator.btc.init.BtcModSounds;
import net.mcreator.btc.network.BtcModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("btc")
public class BtcMod {
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	public BtcMod(IEventBus modEventBus) {
		BtcModSounds.REGISTRY.register(modEventBus);
		BtcModBlocks.REGISTRY.register(modEventBus);
		BtcModItems.REGISTRY.register(modEventBus);
		BtcModVariables.ATTACHMENT_TYPES.register(modEventBus);
		modEventBus.addListener(this::registerNetworking);
	}

	/**
	 * Must run before the payload event fires. A later call is only stored in MESSAGES and never
	 * reaches a registrar.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.add(registrar -> registrar.playBidirectional(id, reader, handler));
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar("1");
		MESSAGES.forEach(message -> message.accept(registrar));
	}
}
