// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.world.scores.Scoreboard;

public class Level {
	private final boolean clientSide;
	private final Scoreboard scoreboard = new Scoreboard();

	/**
	 * Minecraft's Level is abstract; this one is built directly.
	 */
	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public Scoreboard m_6188_() {
		return scoreboard;
	}
}
