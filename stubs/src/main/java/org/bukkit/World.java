// Bukkit stand-in: a world whose effects print to the console.
package org.bukkit;

public interface World {
	default void strikeLightning(Location location) {
		System.out.println("lightning at " + location.name());
	}

	default void createExplosion(Location location, float power, boolean setFire) {
		System.out.println("explosion " + power + " fire " + setFire + " at " + location.name());
	}

	default void setDifficulty(Difficulty difficulty) {
		System.out.println("difficulty " + difficulty);
	}
}
