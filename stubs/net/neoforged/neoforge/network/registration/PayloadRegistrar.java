// Stand-in for NeoForge's PayloadRegistrar.
package net.neoforged.neoforge.network.registration;
import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.handling.*;
public class PayloadRegistrar {
	public static final Map<CustomPacketPayload.Type<?>, BiConsumer<CustomPacketPayload, ServerPlayer>> PAYLOADS = new HashMap<>();
	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		// Wires only server-to-client delivery, encoded and decoded in-process. The game also
		// accepts payloads sent by the client.
		PAYLOADS.put(type, (payload, player) -> {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(player.registryAccess(), new ArrayDeque<>());
			codec.encoder().accept(buffer, (T) payload);
			handler.handle(codec.decoder().apply(buffer), new IPayloadContext(PacketFlow.CLIENTBOUND, player.client, player.connection));
		});
		return this;
	}
}
