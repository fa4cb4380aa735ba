// Stand-in for Minecraft: see README.md.
package net.minecraft.world.scores;

import java.util.*;

public class Scoreboard {
	private final String side;
	private final Set<String> teams = new HashSet<>();

	public Scoreboard(String side) {
		this.side = side;
	}

	public void m_83492_(String name) {
		System.out.println(side + " scoreboard: " + (teams.add(name) ? "team added: " : "team exists already: ") + name);
	}
}
