/*
 * Declares the mod's four items on one deferred register in the mod's namespace; each supplier
 * builds its item only when QwsmpmodMod attaches the register to the event bus.
 */
package net.mcreator.qwsmpmod.init;

import net.mcreator.qwsmpmod.QwsmpmodMod;
import net.mcreator.qwsmpmod.item.DyzynoPlusanItem;
import net.mcreator.qwsmpmod.item.ElescrosItem;
import net.mcreator.qwsmpmod.item.HappyPillsItem;
import net.mcreator.qwsmpmod.item.ToyWandItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QwsmpmodModItems {
	/**
	 * Each field below is a handle whose get() fails until that registration has happened.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, QwsmpmodMod.MODID);
	/**
	 * The string is the id path, giving qwsmpmod:dyzyno_plusan, the id the tests and command line
	 * use.
	 */
	public static final RegistryObject<Item> DYZYNO_PLUSAN = REGISTRY.register("dyzyno_plusan", DyzynoPlusanItem::new);
	public static final RegistryObject<Item> ELESCROS = REGISTRY.register("elescros", ElescrosItem::new);
	public static final RegistryObject<Item> HAPPY_PILLS = REGISTRY.register("happy_pills", HappyPillsItem::new);
	public static final RegistryObject<Item> TOY_WAND = REGISTRY.register("toy_wand", ToyWandItem::new);
}
