/*
 * Puts the entity on the "Casual" scoreboard team and then sets its "Critter" tag to "False".
 * Players join by profile name, and other entities join by the m_20149_ string.
 */
package net.mcreator.qwsmpmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class ChangeToCasualProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		PlayerTeam _pt = entity.m_9236_().m_6188_().m_83489_("Casual");
		// If no such team exists, team membership is left as it is.
		if (_pt != null) {
			if (entity instanceof Player _player)
				entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
			else
				entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _pt);
		}
		// Written even when the team is missing, so VanishKeybindProcedure stops toggling for this
		// entity.
		entity.getPersistentData().m_128359_("Critter", "False");
	}
}
