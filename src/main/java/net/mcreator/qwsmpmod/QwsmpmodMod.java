/*
 * Mod entry point: its constructor hands the item register and the effect register to the mod
 * event bus, which is what puts their entries into ForgeRegistries.
 */
package net.mcreator.qwsmpmod;

import net.mcreator.qwsmpmod.init.QwsmpmodModItems;
import net.mcreator.qwsmpmod.init.QwsmpmodModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("qwsmpmod")
public class QwsmpmodMod {
	public static final String MODID = "qwsmpmod";

	public QwsmpmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QwsmpmodModItems.REGISTRY.register(bus);
		QwsmpmodModMobEffects.REGISTRY.register(bus);
	}
}
