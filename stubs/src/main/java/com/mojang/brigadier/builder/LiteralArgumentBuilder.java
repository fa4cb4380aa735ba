// Replacement for Brigadier: see README.md.
package com.mojang.brigadier.builder;

import java.util.*;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	public LiteralArgumentBuilder(String literal) {
		super(literal);
	}

	public boolean parse(String text, Map<String, Object> arguments) {
		return name.equals(text);
	}
}
