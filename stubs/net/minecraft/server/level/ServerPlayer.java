// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;
import net.minecraft.network.Connection;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	/**
	 * The game's ServerPlayer has no such field.
	 */
	public Player client;
	public final Connection connection;
	public ServerPlayer(Player client, Connection connection) { this.client = client; this.connection = connection; }
}
