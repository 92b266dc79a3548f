/*
 * Reacts when a player right-clicks an entity: each of the six handlers receives every such event,
 * checks its own permission node, and acts only if the clicked entity is its mob type. The effects
 * are a server-wide broadcast plus renaming, lightning, explosions, a world difficulty change or a
 * health change on that mob. The handlers share no state and none cancels the event.
 */
package me.calbebex.com;

import org.bukkit.Difficulty;
import org.bukkit.entity.Chicken;
import org.bukkit.entity.Cow;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.Ghast;
import org.bukkit.entity.Pig;
import org.bukkit.entity.Zombie;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;

public class PluginEventHandler implements Listener {
	@EventHandler
	void rightClickEntityCreeper(PlayerInteractEntityEvent event) {
		// Permission is tested before the entity type, so players without this node fall to the
		// else branch whatever they clicked.
		if (event.getPlayer().hasPermission("CalbebexMobs.creeper")) {
			if (event.getRightClicked() instanceof Creeper) {
				Creeper creeper = (Creeper) event.getRightClicked();
				creeper.setCustomName("Super Sayajin");
				creeper.getServer().broadcastMessage("§bElectric §7Creeper §7:D");
				// Striking a creeper with lightning makes it a charged creeper in vanilla
				// behaviour, matching the broadcast.
				creeper.getWorld().strikeLightning(creeper.getLocation());
			}
		} else {
			return;
		}
	}

	@EventHandler
	void rightClickEntityCow(PlayerInteractEntityEvent event) {
		if (event.getPlayer().hasPermission("CalbebexMobs.cow")) {
			if (event.getRightClicked() instanceof Cow) {
				Cow cow = (Cow) event.getRightClicked();
				cow.getServer().broadcastMessage("§7Holy §6cow§7!");
				// Explosion power 4.0 with fire enabled, the same strength as a TNT blast.
				cow.getWorld().createExplosion(cow.getLocation(), 4.0f, true);
			}
		} else {
			return;
		}
	}

	@EventHandler
	void rightClickEntityChicken(PlayerInteractEntityEvent event) {
		if (event.getPlayer().hasPermission("CalbebexMobs.chicken")) {
			if (event.getRightClicked() instanceof Chicken) {
				Chicken chicken = (Chicken) event.getRightClicked();
				chicken.getServer().broadcastMessage("§7Chicken §cNUKE §7Mode §aON");
				// Power 15.0 is nearly four times the cow's blast and sets no fire.
				chicken.getWorld().createExplosion(chicken.getLocation(), 15.0f, false);
			}
		} else {
			return;
		}
	}

	@EventHandler
	void rightClickEntityPig(PlayerInteractEntityEvent event) {
		if (event.getPlayer().hasPermission("CalbebexMobs.pig")) {
			if (event.getRightClicked() instanceof Pig) {
				Pig pig = (Pig) event.getRightClicked();
				pig.setCustomName("Surprise!");
				pig.getServer().broadcastMessage("§7Pigmen :P");
				// Lightning turns a pig into a pigman-type mob in vanilla behaviour, which the
				// broadcast refers to.
				pig.getWorld().strikeLightning(pig.getLocation());
			}
		} else {
			return;
		}
	}

	@EventHandler
	void rightClickEntityZombie(PlayerInteractEntityEvent event) {
		if (event.getPlayer().hasPermission("CalbebexMobs.zombie")) {
			if (event.getRightClicked() instanceof Zombie) {
				Zombie zombie = (Zombie) event.getRightClicked();
				zombie.getServer().broadcastMessage("§7Wait.. .-.");
				zombie.setCustomName("Dinnerbone");
				// This sets difficulty for the entire world the zombie is in, not just the area
				// around it.
				zombie.getWorld().setDifficulty(Difficulty.HARD);
				zombie.setCanPickupItems(true);
			}
		} else {
			return;
		}
	}

	@EventHandler
	void rightClickEntityGhast(PlayerInteractEntityEvent event) {
		if (event.getPlayer().hasPermission("CalbebexMobs.ghast")) {
			if (event.getRightClicked() instanceof Ghast) {
				Ghast ghast = (Ghast) event.getRightClicked();
				ghast.getServer().broadcastMessage("§71 HIT Kill!");
				ghast.setCustomName("Don't kill me ;-;");
				ghast.getWorld().createExplosion(ghast.getLocation(), 0.1f, false);
				// Health set to 1.0 after the weak 0.1 explosion means any single hit kills the
				// ghast.
				ghast.setHealth(1.0);
			}
		} else {
			return;
		}

	}
}
