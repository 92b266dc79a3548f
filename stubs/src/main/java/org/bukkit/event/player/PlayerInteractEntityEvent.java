// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

/**
 * Lacks Bukkit's hand and cancel state, so no handler can cancel the click.
 */
public record PlayerInteractEntityEvent(Player getPlayer, Entity getRightClicked) {
}
