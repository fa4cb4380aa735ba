// Replacement for Brigadier: see README.md.
package com.mojang.brigadier;

public interface Message {
	String getString();
}
