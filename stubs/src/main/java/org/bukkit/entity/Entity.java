// Bukkit stand-in: a mob named after its kind, whose changes print.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.World;

public interface Entity {
	String getName();

	default Server getServer() {
		return new Server() {};
	}

	default World getWorld() {
		return new World() {};
	}

	default Location getLocation() {
		return new Location(getName());
	}

	default void setCustomName(String name) {
		System.out.println(getName() + " name " + name);
	}

	/**
	 * Prints any value in this stub, unlike Bukkit, which throws for health below zero or above
	 * the maximum.
	 */
	default void setHealth(double health) {
		System.out.println(getName() + " health " + health);
	}

	default void setCanPickupItems(boolean canPickup) {
		System.out.println(getName() + " picks up items " + canPickup);
	}
}
