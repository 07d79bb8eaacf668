// Stand-in for Minecraft's Commands.
package net.minecraft.commands;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.*;
public class Commands {
	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) { return new LiteralArgumentBuilder<>(name); }
	/**
	 * Returns a plain builder, not RequiredArgumentBuilder.
	 */
	public static ArgumentBuilder<CommandSourceStack> argument(String name, ArgumentType<?> type) { return new ArgumentBuilder<>(name, type); }
}
