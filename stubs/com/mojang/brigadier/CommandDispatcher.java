// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;
import java.util.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class CommandDispatcher<S> {
	private final Map<String, ArgumentBuilder<S>> roots = new HashMap<>();
	/**
	 * A second command with the same name replaces the first here. Brigadier merges it into the
	 * existing node.
	 */
	public void register(LiteralArgumentBuilder<S> command) { roots.put(command.name, command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split(" +");
		Map<String, Object> arguments = new HashMap<>();
		ArgumentBuilder<S> node = roots.get(words[0]);
		for (int i = 1; node != null && i < words.length; i++)
			node = node.child(words[i], arguments);
		if (node == null || node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
