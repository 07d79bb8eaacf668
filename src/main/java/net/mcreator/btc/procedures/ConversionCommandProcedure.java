/*
 * Backs the conversion command. With an entity, it stores the command's TrueOrFalse boolean in
 * that entity's player variables and syncs them so the client copy matches. Without an entity it
 * does nothing.
 */
package net.mcreator.btc.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.btc.network.BtcModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class ConversionCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		BtcModVariables.PlayerVariables vars = entity.getData(BtcModVariables.PLAYER_VARIABLES);
		vars.conversion = BoolArgumentType.getBool(arguments, "TrueOrFalse");
		vars.syncPlayerVariables(entity);
	}
}
