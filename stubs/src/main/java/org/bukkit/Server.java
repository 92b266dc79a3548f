// Bukkit stand-in: a server whose chat is the console.
package org.bukkit;

import org.bukkit.event.HandlerList;
import org.bukkit.plugin.PluginManager;

public interface Server {
	default void broadcastMessage(String message) {
		System.out.println(message);
	}

	default PluginManager getPluginManager() {
		return HandlerList::register;
	}
}
