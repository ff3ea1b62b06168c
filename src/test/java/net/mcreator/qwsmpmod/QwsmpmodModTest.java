/*
 * JUnit tests that load the mod once and build a fresh level and player for each case through
 * small helpers, then drive the mod's items, effect and team procedures. The helpers reduce state
 * to short strings: effect() gives duration/amplifier or none, team() gives team name/Critter
 * flag, and tooltip() gives the first tooltip line, so each assertion compares one string. Every
 * helper player is named Alex, the name team() looks up on the scoreboard.
 */
package net.mcreator.qwsmpmod;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.UUID;

import org.junit.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.qwsmpmod.procedures.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.registries.ForgeRegistries;

public class QwsmpmodModTest {
	static {
		// Runs once when the class loads, before any test, filling the static registries that
		// every test reads.
		new QwsmpmodMod();
	}

	/**
	 * Each call makes its own level, so teams and scoreboard entries never leak between players.
	 */
	static Player player(boolean clientSide, String... teams) {
		Level level = new Level(clientSide);
		for (String team : teams)
			level.m_6188_().m_83492_(team);
		return new Player(level, new GameProfile(UUID.randomUUID(), "Alex"));
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.get(new ResourceLocation("qwsmpmod", id));
	}

	static Player eat(Item item, boolean clientSide) {
		Player player = player(clientSide);
		// Passing the player's own level lets the client-side flag reach the item.
		item.m_5922_(new ItemStack(), player.m_9236_(), player);
		return player;
	}

	static String effect(Player player, MobEffect effect) {
		MobEffectInstance instance = player.m_21124_(effect);
		// For example, regeneration for 60 ticks at amplifier 1 gives "60/1".
		return instance == null ? "none" : instance.m_19557_() + "/" + instance.m_19564_();
	}

	static String tooltip(Item item) {
		ArrayList<Component> list = new ArrayList<>();
		// Level and flag are null, and an empty tooltip throws IndexOutOfBoundsException at
		// get(0).
		item.m_7373_(new ItemStack(), null, list, null);
		return list.get(0).getString();
	}

	static String team(Player player) {
		PlayerTeam team = player.m_9236_().m_6188_().m_83500_("Alex");
		// For example, no team with Critter set to "False" gives "none/False", and an unset flag
		// gives "none/".
		return (team == null ? "none" : team.m_5758_()) + "/" + player.getPersistentData().m_128461_("Critter");
	}

	@Test
	public void loadingTheModRegistersItsItemsAndEffect() {
		for (String id : new String[] {"dyzyno_plusan", "elescros", "happy_pills", "toy_wand"})
			assertNotNull(item(id));
		assertNotNull(ForgeRegistries.MOB_EFFECTS.get(new ResourceLocation("qwsmpmod", "happy_feelings")));
	}

	@Test
	public void dreamFruitRegeneratesOnTheServerOnly() {
		Item fruit = item("dyzyno_plusan");
		assertEquals("60/1", effect(eat(fruit, false), MobEffects.f_19605_));
		// The same fruit on a client-side level is expected to add no regeneration.
		assertEquals("none", effect(eat(fruit, true), MobEffects.f_19605_));
		assertEquals("Dream Fruit", tooltip(fruit));
	}

	@Test
	public void elestrosFruitGivesSpeedAndHaste() {
		Player player = eat(item("elescros"), false);
		assertEquals("400/1", effect(player, MobEffects.f_19596_));
		assertEquals("80/1", effect(player, MobEffects.f_19598_));
	}

	@Test
	public void happyPillsAreDrunkWithAWarning() {
		Item pills = item("happy_pills");
		assertEquals(UseAnim.DRINK, pills.m_6164_(new ItemStack()));
		assertEquals("¡Tomar con precaución! -El Culto", tooltip(pills));
	}

	@Test
	public void happyFeelingsRegeneratesWhileItTicks() {
		Player player = player(false);
		player.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.get(new ResourceLocation("qwsmpmod", "happy_feelings")), 20, 0));
		// One tick of happy_feelings is expected to add regeneration for 60 ticks at amplifier 1.
		player.m_8119_();
		assertEquals("60/1", effect(player, MobEffects.f_19605_));
	}

	@Test
	public void teamChangesSetTeamAndCritterFlag() {
		// Only the Critter team exists, so after the parent procedure the player is expected to be
		// in no team with Critter "False".
		Player player = player(false, "Critter");
		ChangeToParentProcedure.execute(player);
		assertEquals("none/False", team(player));
		ChangeToCritterProcedure.execute(player);
		assertEquals("Critter/True", team(player));
	}

	@Test
	public void vanishTogglesInvisibilityForCrittersOnly() {
		Player critter = player(false, "Critter"), other = player(false);
		ChangeToCritterProcedure.execute(critter);
		VanishKeybindProcedure.execute(critter);
		VanishKeybindProcedure.execute(other);
		// The Critter is expected to get Integer.MAX_VALUE ticks at amplifier 1, and the other
		// player, never made a Critter, to get none.
		assertEquals(Integer.MAX_VALUE + "/1", effect(critter, MobEffects.f_19609_));
		assertEquals("none", effect(other, MobEffects.f_19609_));
		// A second press is expected to remove it, so vanish acts as a toggle.
		VanishKeybindProcedure.execute(critter);
		assertEquals("none", effect(critter, MobEffects.f_19609_));
	}
}
