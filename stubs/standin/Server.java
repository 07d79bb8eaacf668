// Stand-in for the game server and its mod loader.
package standin;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.Connection;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Server {
	static final IEventBus GAME = NeoForge.EVENT_BUS;
	public final ServerLevel level = new ServerLevel();
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public ServerPlayer player;

	public Server() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		String modId = new String(Server.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes()).replaceAll("(?s).*?modId\\s*=\\s*\"(\\w+)\".*", "$1");
		Path root = Path.of(Server.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				System.out.println("mod " + modId + ": " + c.getConstructor(IEventBus.class).newInstance(modBus));
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : GAME).register(c);
		}
		// Fires one event per key, in this fixed order, for only these four registries.
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.SOUND_EVENT, NeoForgeRegistries.Keys.ATTACHMENT_TYPES)) {
			registries.put(key.location(), modBus.post(new RegisterEvent(key)).entries);
			System.out.println(key.location() + " " + registries.get(key.location()));
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		GAME.post(new RegisterCommandsEvent(dispatcher));
		GAME.post(new PlayerEvent.PlayerLoggedInEvent(player = new ServerPlayer(new Player(), new Connection())));
	}

	public String handle(String line) {
		String error = null;
		ServerPlayer was = player;
		try {
			// A "console " prefix runs the command with no entity, as the game's server console
			// does.
			if (line.matches("(console )?/.+"))
				dispatcher.execute(line.substring(line.indexOf('/') + 1), new CommandSourceStack(level, line.startsWith("/") ? player : null));
			else if (line.matches("die|return")) {
				// Clone then respawn, the order the game uses.
				GAME.post(new PlayerEvent.Clone(player = new ServerPlayer(new Player(), was.connection), was, line.equals("die")));
				GAME.post(new PlayerEvent.PlayerRespawnEvent(player));
			} else if (line.equals("travel")) {
				player.client = new Player();
				GAME.post(new PlayerEvent.PlayerChangedDimensionEvent(player));
			} else if (line.equals("rejoin")) {
				player = new ServerPlayer(new Player(), new Connection());
				// Carries each attachment over through its serialized NBT, as saving and reloading
				// the player would.
				was.attachments.forEach((type, data) -> ((INBTSerializable) player.getData(() -> (AttachmentType) type)).deserializeNBT(null, ((INBTSerializable) data).serializeNBT(null)));
				GAME.post(new PlayerEvent.PlayerLoggedInEvent(player));
			} else
				throw new IllegalArgumentException("unknown line: " + line);
		} catch (Exception e) {
			System.out.println("error: " + (error = e.getMessage()));
		}
		System.out.println("server: " + variables(player) + "\nclient: " + variables(player.client));
		return error;
	}

	static List<?> variables(Player player) {
		return player.attachments.values().stream().map(data -> ((INBTSerializable) data).serializeNBT(null)).toList();
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			server.handle(in.nextLine().trim());
	}
}
