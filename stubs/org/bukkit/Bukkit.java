// Bukkit stand-in.
package org.bukkit;

import org.bukkit.plugin.ServicesManager;

public class Bukkit {
	public static ServicesManager services;

	public static OfflinePlayer getOfflinePlayer(String name) {
		// Wraps only the name; Bukkit resolves a stored player.
		return () -> name;
	}

	public static ServicesManager getServicesManager() {
		return services;
	}
}
