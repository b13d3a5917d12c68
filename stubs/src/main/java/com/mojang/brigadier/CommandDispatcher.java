// Stand-in for Mojang brigadier: CommandDispatcher: the command tree, and running an input through it.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, s -> true, null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		// A top-level command with the same name is replaced outright here, whereas Brigadier
		// merges the new node's command and children into the existing one.
		root.children.removeIf(child -> child.name.equals(node.name));
		root.children.add(node);
		return node;
	}

	/** Runs the input (without its slash) for the source: the deepest node that matches the input runs its command. */
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		String rest = input.strip();
		while (!rest.isEmpty()) {
			CommandNode<S> next = null;
			for (CommandNode<S> child : node.children) {
				if (!child.requirement.test(source))
					continue;
				if (child.argument == null) {
					String word = rest.split("\\s+", 2)[0];
					if (word.equals(child.name)) {
						next = child;
						rest = rest.substring(word.length()).strip();
						break;
					}
				} else {
					ArgumentType.ParsedArgument<?> parsed = child.argument.parse(rest);
					arguments.put(child.name, parsed.value());
					next = child;
					rest = rest.substring(parsed.length()).strip();
					break;
				}
			}
			if (next == null)
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
			node = next;
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, input, arguments));
	}
}
