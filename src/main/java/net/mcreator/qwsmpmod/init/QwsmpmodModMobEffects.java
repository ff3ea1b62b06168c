/*
 * Declares the mod's only mob effect, qwsmpmod:happy_feelings, on a deferred register for mob
 * effects; ForgeRegistries.MOB_EFFECTS holds it only after QwsmpmodMod attaches the register to
 * the event bus.
 */
package net.mcreator.qwsmpmod.init;

import net.mcreator.qwsmpmod.QwsmpmodMod;
import net.mcreator.qwsmpmod.potion.HappyFeelingsMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QwsmpmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, QwsmpmodMod.MODID);
	public static final RegistryObject<MobEffect> HAPPY_FEELINGS = REGISTRY.register("happy_feelings", HappyFeelingsMobEffect::new);
}
