// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {
	public PluginCommand command = new PluginCommand();

	/**
	 * Ignores the name; Bukkit gives null for commands not registered to this plugin.
	 */
	public PluginCommand getCommand(String name) {
		return command;
	}
}
