// Replacement for Brigadier: see README.md.
package com.mojang.brigadier.builder;

import java.util.*;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.exceptions.*;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	private final ArgumentType<T> type;

	public RequiredArgumentBuilder(String name, ArgumentType<T> type) {
		super(name);
		this.type = type;
	}

	public boolean greedy() {
		return type.greedy();
	}

	public boolean parse(String text, Map<String, Object> arguments) throws CommandSyntaxException {
		// A parse failure escapes at once; Brigadier records it and tries sibling nodes.
		arguments.put(name, type.parse(text));
		return true;
	}
}
