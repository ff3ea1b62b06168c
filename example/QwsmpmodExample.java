// Does the game's part on the stand-in: a world, a player and the actions named on the command line.
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

import com.mojang.authlib.GameProfile;

import net.mcreator.qwsmpmod.QwsmpmodMod;
import net.mcreator.qwsmpmod.procedures.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs each command-line word as an action on one player in a server-side level and prints one
 * status line per known action.
 */
public class QwsmpmodExample {
	public static void main(String[] args) {
		// Constructing the mod fills ForgeRegistries with its items and effect; without it every
		// lookup below misses and each word is skipped.
		new QwsmpmodMod();
		Level level = new Level(false);
		for (String team : new String[] {"Casual", "Critter", "Cultist", "Parent"})
			level.m_6188_().m_83492_(team);
		// The name must match the "Steve" used in the team lookup below.
		Player player = new Player(level, new GameProfile(UUID.randomUUID(), "Steve"));
		String[] names = {"speed", "haste", "regeneration", "invisibility"};
		// names[i] labels effects[i], so both arrays must keep the same length and order.
		MobEffect[] effects = {MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19605_, MobEffects.f_19609_};
		Map<String, Consumer<Entity>> procedures = Map.of("casual", ChangeToCasualProcedure::execute, "critter",
				ChangeToCritterProcedure::execute, "cultist", ChangeToCultistProcedure::execute, "parent",
				ChangeToParentProcedure::execute, "vanish", VanishKeybindProcedure::execute);
		for (String action : args) {
			// Each word becomes an id in the mod's namespace, for example "elescros" gives
			// qwsmpmod:elescros; it is tried as an item, then an effect, then a procedure word.
			ResourceLocation id = new ResourceLocation(QwsmpmodMod.MODID, action);
			Item item = ForgeRegistries.ITEMS.get(id);
			if (item != null) {
				List<Component> tooltip = new ArrayList<>();
				item.m_7373_(new ItemStack(), level, tooltip, null);
				tooltip.forEach(line -> System.out.println(action + " tooltip: " + line.getString()));
				item.m_5922_(new ItemStack(), level, player);
			} else if (ForgeRegistries.MOB_EFFECTS.containsKey(id)) {
				// A 20-tick effect at amplifier 0 followed by 20 ticks runs it down to zero, so it
				// is no longer listed; effects it gave along the way may remain.
				player.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.get(id), 20, 0));
				for (int i = 0; i < 20; i++)
					player.m_8119_();
			} else if (procedures.containsKey(action))
				procedures.get(action).accept(player);
			else {
				System.out.println(action + ": no such action, skipped");
				// Skipping here keeps unknown words from printing a status line.
				continue;
			}
			PlayerTeam team = level.m_6188_().m_83500_("Steve");
			String line = action + ": team " + (team == null ? "none" : team.m_5758_()) + ", Critter \""
					+ player.getPersistentData().m_128461_("Critter") + "\", effects:";
			for (int i = 0; i < effects.length; i++) {
				// Null when inactive, so only the active effects among the four are listed.
				MobEffectInstance effect = player.m_21124_(effects[i]);
				if (effect != null)
					line += " " + names[i] + " (" + effect.m_19557_() + " ticks, amplifier " + effect.m_19564_() + ")";
			}
			System.out.println(line);
		}
	}
}
