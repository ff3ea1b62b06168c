/*
 * Neutral mob effect whose tick hook hands the affected entity to GiveRegenerationProcedure, which
 * applies a 60-tick effect at amplifier 1.
 */
package net.mcreator.qwsmpmod.potion;

import net.mcreator.qwsmpmod.procedures.GiveRegenerationProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HappyFeelingsMobEffect extends MobEffect {
	public HappyFeelingsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -14867267);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so no tick is skipped.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GiveRegenerationProcedure.execute(entity);
	}
}
