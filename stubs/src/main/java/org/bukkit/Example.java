// Bukkit stand-in: plays the server; the arguments are the player's permissions.
package org.bukkit;

import java.util.List;
import java.util.Properties;
import org.bukkit.entity.*;
import org.bukkit.event.HandlerList;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Example {
	public static void main(String[] args) throws Exception {
		Properties pluginYml = new Properties();
		pluginYml.load(Example.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(pluginYml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		Player player = List.of(args)::contains;
		Entity[] mobs = {(Creeper) () -> "Creeper", (Cow) () -> "Cow", (Chicken) () -> "Chicken", (Pig) () -> "Pig", (Zombie) () -> "Zombie", (Ghast) () -> "Ghast"};
		for (Entity mob : mobs) {
			HandlerList.call(new PlayerInteractEntityEvent(player, mob));
		}
		// Only onDisable runs here, while Bukkit also unregisters a plugin's listeners itself when
		// disabling it.
		plugin.onDisable();
		// Disabled, the plugin must not answer this click.
		HandlerList.call(new PlayerInteractEntityEvent(player, mobs[0]));
	}
}
