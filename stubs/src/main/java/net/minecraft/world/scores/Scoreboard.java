// Stand-in for Minecraft: see README.md.
package net.minecraft.world.scores;

import java.util.*;

public class Scoreboard {
	private final String side;
	private final Map<String, PlayerTeam> teams = new HashMap<>();

	public Scoreboard(String side) {
		this.side = side;
	}

	public PlayerTeam m_83489_(String name) {
		return teams.get(name);
	}

	public PlayerTeam m_83492_(String name) {
		if (teams.containsKey(name))
			throw new IllegalArgumentException("A team named " + name + " exists already");
		// Printing is extra; Minecraft prints nothing here.
		System.out.println(side + " scoreboard: team added: " + name);
		teams.put(name, new PlayerTeam());
		return teams.get(name);
	}
}
