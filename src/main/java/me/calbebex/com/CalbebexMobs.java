/*
 * Plugin entry point: enabling registers one PluginEventHandler and broadcasts a greeting;
 * disabling unregisters every listener this plugin registered, then broadcasts goodbye.
 */
package me.calbebex.com;

import org.bukkit.event.HandlerList;
import org.bukkit.plugin.java.JavaPlugin;

public class CalbebexMobs extends JavaPlugin {
	@Override
	public void onEnable() {
		this.getServer().getPluginManager().registerEvents(new PluginEventHandler(), this);
		this.getServer().broadcastMessage("§fThanks for using §bCalbebexMobs §c<3");
	}

	@Override
	public void onDisable() {
		HandlerList.unregisterAll(this);
		this.getServer().broadcastMessage("§fBye ;-;");
	}
}
