// Replacement for Brigadier: see README.md.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.*;

public interface ArgumentType<T> {
	/** Parses the next word of the input, or all the rest of it when the type is greedy. */
	T parse(String text) throws CommandSyntaxException;

	default boolean greedy() {
		return false;
	}
}
