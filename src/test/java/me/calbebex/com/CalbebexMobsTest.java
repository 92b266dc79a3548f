/*
 * Runs the plugin named in plugin.yml through Example.main with a given set of permissions,
 * captures all console output as UTF-8 text and compares it with the exact expected lines. The
 * helper swaps System.out for a buffer around the run and restores it before returning. With all
 * six permissions, every mob click prints its effects in mob order between the greeting and the
 * farewell.
 */
package me.calbebex.com;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Example;
import org.junit.Test;

public class CalbebexMobsTest {
	// Returns all that the start prints for a player with these permissions.
	private static String run(String... permissions) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		Example.main(permissions);
		System.setOut(console);
		return printed.toString("UTF-8");
	}

	@Test
	public void eachMobPlaysItsTrickOnlyForItsOwnPermission() throws Exception {
		String greeting = "§fThanks for using §bCalbebexMobs §c<3\n";
		String pig = "Pig name Surprise!\n§7Pigmen :P\nlightning at Pig\n";
		assertEquals(greeting
				+ "Creeper name Super Sayajin\n§bElectric §7Creeper §7:D\nlightning at Creeper\n"
				+ "§7Holy §6cow§7!\nexplosion 4.0 fire true at Cow\n"
				+ "§7Chicken §cNUKE §7Mode §aON\nexplosion 15.0 fire false at Chicken\n" + pig
				+ "§7Wait.. .-.\nZombie name Dinnerbone\ndifficulty HARD\nZombie picks up items true\n"
				+ "§71 HIT Kill!\nGhast name Don't kill me ;-;\nexplosion 0.1 fire false at Ghast\nGhast health 1.0\n"
				+ "§fBye ;-;\n", run("CalbebexMobs.creeper", "CalbebexMobs.cow", "CalbebexMobs.chicken", "CalbebexMobs.pig", "CalbebexMobs.zombie", "CalbebexMobs.ghast"));
		// With only the pig permission, the other five clicks print nothing, so the pig lines sit
		// right between greeting and farewell.
		assertEquals(greeting + pig + "§fBye ;-;\n", run("CalbebexMobs.pig"));
	}
}
