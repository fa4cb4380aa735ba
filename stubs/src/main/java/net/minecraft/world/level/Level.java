// Stand-in for Minecraft: see README.md.
package net.minecraft.world.level;

import net.minecraft.server.*;
import net.minecraft.world.scores.*;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final MinecraftServer server;
	private final Scoreboard scoreboard;

	public Level(boolean clientSide, MinecraftServer server) {
		this.clientSide = clientSide;
		this.server = server;
		// Each level owns its scoreboard, while Minecraft's server levels share one.
		this.scoreboard = new Scoreboard(clientSide ? "client" : "server");
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public Scoreboard m_6188_() {
		return scoreboard;
	}
}
