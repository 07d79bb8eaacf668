/*
 * Registers a /conversion command that takes one boolean argument, then hands the full command
 * context and an acting entity to ConversionCommandProcedure.execute.
 */
package net.mcreator.btc.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.btc.procedures.ConversionCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class ConversionCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("conversion").then(Commands.argument("TrueOrFalse", BoolArgumentType.bool())

	.executes(arguments -> {
		Level world = arguments.getSource().getUnsidedLevel();
		Entity entity = arguments.getSource().getEntity();
		// A source with no entity, such as the server console, gets a fake player for that
		// ServerLevel instead; on any other kind of level the entity passed on stays null.
		if (entity == null && world instanceof ServerLevel servLevel)
			entity = FakePlayerFactory.getMinecraft(servLevel);
		ConversionCommandProcedure.execute(arguments, entity);
		return 0;
		})));
	}
}
