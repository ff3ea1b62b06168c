/*
 * Toggles effect f_19609_ only for entities whose "Critter" tag is "True", using the "Visibility"
 * tag as the switch. While that tag is "True" the effect has been added, and the next call removes
 * it.
 */
package net.mcreator.qwsmpmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VanishKeybindProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128461_("Critter")).equals("True")) {
			// Any value other than "True", including an unset tag, takes the else branch, so the
			// first call adds the effect.
			if ((entity.getPersistentData().m_128461_("Visibility")).equals("True")) {
				entity.getPersistentData().m_128359_("Visibility", "False");
				// Removal runs without the m_5776_ check that guards adding.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
			} else {
				// The flag flips to "True" before the effect is added. The trailing true and false
				// arguments mark the effect as ambient and hidden.
				entity.getPersistentData().m_128359_("Visibility", "True");
				// Integer.MAX_VALUE is the longest duration an int can hold, so the effect lasts
				// until it is removed.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, Integer.MAX_VALUE, 1, true, false));
			}
		}
	}
}
