// Bukkit stand-in: the registered listeners, each with its plugin.
package org.bukkit.event;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import org.bukkit.plugin.java.JavaPlugin;

public class HandlerList {
	private static final Map<Listener, JavaPlugin> listeners = new LinkedHashMap<>();

	public static void register(Listener listener, JavaPlugin plugin) {
		listeners.put(listener, plugin);
	}

	public static void unregisterAll(JavaPlugin plugin) {
		listeners.values().removeIf(plugin::equals);
	}

	public static void call(Object event) throws Exception {
		for (Listener listener : listeners.keySet()) {
			// Every annotated method gets every event in this stub; Bukkit matches the handler's
			// parameter type.
			for (Method method : listener.getClass().getDeclaredMethods()) {
				if (method.isAnnotationPresent(EventHandler.class)) {
					method.setAccessible(true);
					method.invoke(listener, event);
				}
			}
		}
	}
}
