// Stand-in for Minecraft's Scoreboard.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, PlayerTeam> teams = new HashMap<>();
	private final Map<String, PlayerTeam> teamsByMember = new HashMap<>();

	public PlayerTeam m_83489_(String name) {
		return teams.get(name);
	}

	/**
	 * Replaces a same-named team, where Minecraft's throws.
	 */
	public PlayerTeam m_83492_(String name) {
		PlayerTeam team = new PlayerTeam(name);
		teams.put(name, team);
		return team;
	}

	public void m_6546_(String member, PlayerTeam team) {
		teamsByMember.put(member, team);
	}

	public PlayerTeam m_83500_(String member) {
		return teamsByMember.get(member);
	}
}
