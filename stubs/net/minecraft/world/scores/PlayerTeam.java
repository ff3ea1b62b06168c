// Stand-in for Minecraft's PlayerTeam.
package net.minecraft.world.scores;

public class PlayerTeam {
	private final String name;

	/**
	 * There is no owning scoreboard, unlike Minecraft's.
	 */
	public PlayerTeam(String name) {
		this.name = name;
	}

	public String m_5758_() {
		return name;
	}
}
