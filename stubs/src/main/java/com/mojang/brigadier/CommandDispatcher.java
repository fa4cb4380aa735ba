// Replacement for Brigadier: see README.md.
package com.mojang.brigadier;

import java.util.*;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

public class CommandDispatcher<S> {
	public final LiteralArgumentBuilder<S> root = new LiteralArgumentBuilder<>("");

	public void register(LiteralArgumentBuilder<S> command) {
		root.then(command);
	}

	/** Walks the nodes the source may see a word at a time, and runs the last one's command. */
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		ArgumentBuilder<S, ?> node = root;
		String rest = input.trim();
		while (node != null && !rest.isEmpty()) {
			ArgumentBuilder<S, ?> next = null;
			// The first child that matches wins; Brigadier tries every matching child and keeps
			// the parse that gets furthest.
			for (ArgumentBuilder<S, ?> child : node.children) {
				String text = child.greedy() ? rest : rest.split(" ", 2)[0];
				if (child.requirement.test(source) && child.parse(text, arguments)) {
					next = child;
					rest = rest.substring(text.length()).trim();
					break;
				}
			}
			node = next;
		}
		if (node == null || node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.command.run(new CommandContext<>(source, input, arguments));
	}
}
