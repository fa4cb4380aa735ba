// Replacement for Brigadier: see README.md.
package com.mojang.brigadier.arguments;

public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}

	public String parse(String text) {
		return text;
	}

	public boolean greedy() {
		return true;
	}
}
