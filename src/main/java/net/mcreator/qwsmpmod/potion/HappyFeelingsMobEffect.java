package net.mcreator.qwsmpmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HappyFeelingsMobEffect extends MobEffect {
	public HappyFeelingsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -14867267);
	}

	/**
	 * Returns true for every duration and amplifier, so neither value ever filters the per-tick
	 * check.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
