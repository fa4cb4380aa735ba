// Stand-in for Minecraft: see README.md.
package net.minecraft.server;

import java.util.*;

import net.minecraft.commands.*;
import net.minecraft.server.level.*;

public class MinecraftServer {
	public final List<ServerPlayer> players = new ArrayList<>();
	private final Commands commands = new Commands();

	public Commands m_129892_() {
		return commands;
	}
}
