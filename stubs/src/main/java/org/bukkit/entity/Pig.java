// Bukkit stand-in: a mob.
package org.bukkit.entity;

public interface Pig extends Entity {
}
