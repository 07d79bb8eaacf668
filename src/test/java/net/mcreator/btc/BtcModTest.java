/*
 * JUnit tests that boot the mod once in the standin Server and drive it with text lines. They
 * check the registries, the sound definition file, the conversion command and the player-variable
 * attachment across death, End return, dimension travel and rejoin. They also cover NBT loading
 * with missing keys and the sync payload handler. All tests share one server and its current
 * player, so state carries over between tests, and setEveryField resets the variables where a test
 * needs known values. States are compared through their saved NBT text, so every stored field
 * counts.
 */
package net.mcreator.btc;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import net.mcreator.btc.network.BtcModVariables;
import net.mcreator.btc.network.BtcModVariables.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import org.junit.jupiter.api.*;
import standin.Server;

class BtcModTest {
	static Server server;

	@BeforeAll
	static void start() throws Exception {
		server = new Server();
	}

	static PlayerVariables variables(Entity entity) {
		return entity.getData(BtcModVariables.PLAYER_VARIABLES);
	}

	static String saved(PlayerVariables variables) {
		return variables.serializeNBT(null).toString();
	}

	/**
	 * Gives the i-th public double field the value 10+i in getFields order (10, 11, 12, ...) and
	 * every other public field false. A lost or swapped field then shows up as a changed value.
	 * Any public field that is neither double nor boolean makes setBoolean throw.
	 */
	static String setEveryField() throws IllegalAccessException {
		int i = 10;
		for (Field field : PlayerVariables.class.getFields())
			if (field.getType() == double.class)
				field.setDouble(variables(server.player), i++);
			else
				field.setBoolean(variables(server.player), false);
		return saved(variables(server.player));
	}

	@Test
	void startFillsTheItemAndBlockRegistries() {
		assertEquals(11, server.registries.get("minecraft:item").size());
		server.registries.get("minecraft:item").forEach((id, item) -> assertEquals(id.path() + "item", item.getClass().getSimpleName().toLowerCase()));
		assertEquals("{btc:villagertreidblock=VillagertreidblockBlock strength 2.5, btc:cryptoore=CryptooreBlock strength 3.0}", server.registries.get("minecraft:block").toString());
	}

	@Test
	void soundDefinitionsMatchTheRegisteredSounds() throws Exception {
		String json = new String(BtcModTest.class.getResourceAsStream("/assets/btc/sounds.json").readAllBytes());
		// Splitting on the quoted key gives one piece more than there are occurrences: a file with
		// three "sounds" keys splits into four pieces. The count must equal the number of
		// registered sound events.
		assertEquals(server.registries.get("minecraft:sound_event").size(), json.split("\"sounds\"").length - 1);
		for (ResourceLocation id : server.registries.get("minecraft:sound_event").keySet()) {
			// Each entry must appear in exactly this spacing and form, and a matching .ogg file
			// must exist for it.
			assertTrue(json.contains("\"" + id.path() + "\": {\"sounds\": [\"" + id + "\"]}"), id.toString());
			assertNotNull(BtcModTest.class.getResource("/assets/btc/sounds/" + id.path() + ".ogg"), id.toString());
		}
	}

	@Test
	void conversionCommandSetsAndSyncsThePlayersVariableAndRefusesBadInput() {
		for (boolean value : new boolean[] {false, true}) {
			assertNull(server.handle("/conversion " + value));
			assertEquals(value, variables(server.player).conversion);
			assertEquals(value, variables(server.player.client).conversion);
		}
		assertNotNull(server.handle("/conversion maybe"));
		assertNotNull(server.handle("/conversion"));
		// A console source has no player, so nothing changes. The fake player stays false, and the
		// real player keeps the true left by the loop's last pass.
		assertNull(server.handle("console /conversion false"));
		assertFalse(variables(FakePlayerFactory.getMinecraft(server.level)).conversion);
		assertTrue(variables(server.player).conversion);
	}

	@Test
	void respawnTravelAndRejoinKeepTheRightFieldsAndSyncThemToTheClient() throws IllegalAccessException {
		for (String line : new String[] {"die", "return", "travel", "rejoin"}) {
			String before = setEveryField();
			PlayerVariables died = new PlayerVariables();
			died.conversion = false;
			died.MegaFrameDelay = variables(server.player).MegaFrameDelay;
			assertNull(server.handle(line));
			// On death the expected state is a new PlayerVariables with conversion false and
			// MegaFrameDelay carried over. Every other line must keep all fields unchanged, and
			// the client copy must match afterwards.
			assertEquals(line.equals("die") ? saved(died) : before, saved(variables(server.player)), line);
			assertEquals(saved(variables(server.player)), saved(variables(server.player.client)), line);
		}
	}

	@Test
	void savedDataWithoutAKeyLoadsZeroOrFalse() {
		CompoundTag tag = new CompoundTag();
		tag.putDouble("core", 4);
		PlayerVariables variables = new PlayerVariables();
		variables.deserializeNBT(null, tag);
		assertEquals(0.0, variables.mode);
		assertFalse(variables.conversion);
		assertEquals(4, variables.core);
	}

	@Test
	void payloadFromAClientIsDroppedAndOneThatFailsToApplyDisconnects() throws IllegalAccessException {
		String before = setEveryField();
		PlayerVariablesSyncMessage.handleData(new PlayerVariablesSyncMessage(new PlayerVariables()), new IPayloadContext(PacketFlow.SERVERBOUND, server.player, server.player.connection));
		assertEquals(before, saved(variables(server.player)));
		Connection connection = new Connection();
		PlayerVariablesSyncMessage.handleData(new PlayerVariablesSyncMessage(new PlayerVariables()), new IPayloadContext(PacketFlow.CLIENTBOUND, null, connection));
		assertTrue(connection.disconnectReason.text().startsWith("java.lang.NullPointerException"), connection.disconnectReason.text());
	}
}
