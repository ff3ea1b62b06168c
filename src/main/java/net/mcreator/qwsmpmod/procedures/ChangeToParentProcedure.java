package net.mcreator.qwsmpmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class ChangeToParentProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _entityTeam = entity;
		// A missing "Parent" team leaves membership unchanged, but "Critter" is still set to
		// "False".
		PlayerTeam _pt = _entityTeam.m_9236_().m_6188_().m_83489_("Parent");
		if (_pt != null) {
			if (_entityTeam instanceof Player _player)
				_entityTeam.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
			else
				_entityTeam.m_9236_().m_6188_().m_6546_(_entityTeam.m_20149_(), _pt);
		}
		entity.getPersistentData().m_128359_("Critter", "False");
	}
}
