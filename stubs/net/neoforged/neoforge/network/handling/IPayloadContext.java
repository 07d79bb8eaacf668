// Stand-in for NeoForge's IPayloadContext.
package net.neoforged.neoforge.network.handling;
import java.util.concurrent.CompletableFuture;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;
public record IPayloadContext(PacketFlow flow, Player player, Connection connection) {
	/**
	 * Runs the task at once here, whereas the game queues it for the main thread.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable task) { return CompletableFuture.runAsync(task, Runnable::run); }
}
