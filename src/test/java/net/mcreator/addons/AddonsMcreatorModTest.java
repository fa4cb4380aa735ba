/*
 * Plays scripted sessions against the mod through Host.run and asserts on what it prints: play
 * swaps System.out for a buffer, feeds the script in one line at a time and returns the
 * transcript. A player is given as a name, or as name:level as in Dev:4; a script line is a slash
 * command, a console command without the slash, or a wait, press or click action.
 */
package net.mcreator.addons;

import static org.junit.jupiter.api.Assertions.*;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.List;

import net.mcreator.addons.world.inventory.PlayerAssistMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import org.junit.jupiter.api.Test;
import standin.Host;

/** Each job as a player tries it, through the stand-in host that loads the mod as Forge does. */
class AddonsMcreatorModTest {
	private static String play(String input, String... players) throws Exception {
		// The old stream is put back in finally even when Host.run throws, so later tests print
		// normally.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Host.run(players, new BufferedReader(new StringReader(input)));
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	private static int count(String text, String part) {
		// Splitting on the quoted literal with limit -1 keeps trailing empty pieces: abab split on
		// b gives a, a and an empty piece, so the count is 2.
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}

	@Test
	void discAndKeyAreRegistered() throws Exception {
		String out = play("");
		assertTrue(out.contains("item addons_mcreator:long_live_the_new_fresh_disc \"Long Live The New Fresh Disc\", rarity EPIC, stacks to 1, record addons_mcreator:stopping_music of 3260 ticks\n"));
		// Exactly one tab line means the disc is placed in a single creative tab.
		assertEquals(1, count(out, "tab "));
		assertTrue(out.contains("tab minecraft:redstone_blocks: addons_mcreator:long_live_the_new_fresh_disc"));
		assertTrue(out.contains("key \"P.A. Key Bind\": K"));
	}

	@Test
	void additionalsTellsTheVersionWithOrWithoutTextAndFromTheConsole() throws Exception {
		String out = play("/additionals\n/additionals some words\nadditionals\n", "Dev:4");
		// Dev's two hits come from /additionals with and without extra words; the line without the
		// slash runs as the console, named [Minecraft].
		assertEquals(2, count(out, "'Dev' runs: tellraw @s {\"text\":\"Additions, Version 0.1.6 Beta."));
		assertEquals(1, count(out, "'[Minecraft]' runs: tellraw @s {\"text\":\"Additions, Version 0.1.6 Beta."));
	}

	@Test
	void fabricSaysItIsUnofficial() throws Exception {
		assertTrue(play("/fabric\n", "Dev").contains("'Dev' runs: tellraw @s {\"text\":\"This command is unofficial: Fabric Mod Loader isn't running here"));
	}

	@Test
	void helpGoesToTheNamedPlayerUnderBothNames() throws Exception {
		String out = play("/additionals:help Alex\n/addons:help Dev\n", "Dev", "Alex");
		// Dev naming Alex makes Alex the runner of the tellraw, because help goes to the named
		// player.
		assertTrue(out.contains("'Alex' runs: tellraw @s {\"text\":\"Additions commands:\\n/additionals "));
		assertTrue(out.contains("'Dev' runs: tellraw @s {\"text\":\"Additions commands:\\n/additionals "));
	}

	@Test
	void tickRecorderTellsTheTicksOfTheNamedPlayer() throws Exception {
		assertTrue(play("wait 40\n/additionals:tick-recorder-check Alex\n", "Dev", "Alex").contains("'Dev' runs: tellraw @s {\"text\":\"Alex has recorded 40 ticks.\"}"));
	}

	@Test
	void anUnknownOrMissingPlayerFailsTheCommand() throws Exception {
		// Both lookups of Nobody fail, help without a name is incomplete, and no tellraw runs at
		// all.
		String out = play("/additionals:help Nobody\n/additionals:tick-recorder-check Nobody\n/additionals:help\n", "Dev:4");
		assertEquals(2, count(out, "to Dev: No player was found"));
		assertTrue(out.contains("to Dev: Unknown or incomplete command"));
		assertFalse(out.contains("runs:"));
	}

	@Test
	void stopAnnounceTellsEveryoneButOnlyFromLevelOne() throws Exception {
		// The runner's name is empty because the announcement's source is built with an empty
		// name, and the quotes in the message come back escaped.
		assertTrue(play("/stop-announce back in \"5\" minutes\n", "Dev:1").contains(
				"'' runs: tellraw @a {\"text\":\"The server is going to stop, announced by Dev: back in \\\"5\\\" minutes\""));
		// Without a level Dev cannot use the command, so it is reported as unknown.
		String refused = play("/stop-announce hi\n", "Dev", "Alex");
		assertTrue(refused.contains("to Dev: Unknown or incomplete command"));
		assertFalse(refused.contains("tellraw"));
	}

	@Test
	void keyOpensPlayerAssistAtThePositionTheServerWrote() throws Exception {
		String out = play("press K\n", "Dev:4", "Alex");
		assertTrue(out.contains("screen opened: PlayerAssist\ntexture addons_mcreator:textures/screens/player_assist.png at 88,20 (exists)"));
		assertTrue(out.contains("label \"Version 0.1.6 Beta\" at 8,18 colour ff996600"));
		assertTrue(out.contains("widget \"Do I have OP?\""));
		PlayerAssistMenu menu = (PlayerAssistMenu) ((AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_).menu;
		// The open screen's menu must hold the position the server wrote.
		assertEquals(List.of(-8, 64, 12), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void buttonsActOnTheServerAndXOrEscapeCloses() throws Exception {
		String out = play("press K\nclick Reload\nclick Reset\nclick Reset\nclick X\npress K\npress ESCAPE\n", "Dev:4");
		assertTrue(out.contains("> click Reload\n'Dev' runs: me Dev is reloading the server...\n'Dev' runs: tellraw @s {\"text\":\"Hey, Dev . We couldn't reload"));
		assertEquals(1, count(out, "runs: me"));
		assertTrue(out.contains("> click Reset\nserver scoreboard: team added: team_name"));
		// The second Reset click prints nothing before the next action.
		assertTrue(out.contains("> click Reset\n> click X"));
		assertTrue(out.contains("> click X\nscreen closed") && out.contains("> press ESCAPE\nscreen closed"));
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
