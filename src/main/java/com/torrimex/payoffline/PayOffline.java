/*
 * On enable, stores the economy service in the shared static econ, then hands the payo command to
 * a CmdPayoffline executor.
 */
package com.torrimex.payoffline;

import net.milkbowl.vault.economy.Economy;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class PayOffline extends JavaPlugin {

	public static Economy econ;

	public void onEnable() {
		econ = Bukkit.getServicesManager().load(Economy.class);
		getCommand("payo").setExecutor(new CmdPayoffline());
	}

}
