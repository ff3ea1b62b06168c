/*
 * Gives a living entity two effects, both at amplifier 1: f_19596_ for 400 ticks and f_19598_ for
 * 80 ticks.
 */
package net.mcreator.qwsmpmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElescrosFunctionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both grants repeat the same living and m_5776_ check, so on a given call either both
		// effects are added or neither is.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 80, 1));
	}
}
