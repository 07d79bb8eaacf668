// Stand-in for NeoForge's PacketDistributor.
package net.neoforged.neoforge.network;
import java.util.function.BiConsumer;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		BiConsumer<CustomPacketPayload, ServerPlayer> delivery = PayloadRegistrar.PAYLOADS.get(payload.type());
		if (delivery == null)
			throw new IllegalStateException("Unknown payload type " + payload.type().id());
		// Delivers at once in-process, whereas the game sends over the network.
		if (player.client != null)
			delivery.accept(payload, player);
	}
}
