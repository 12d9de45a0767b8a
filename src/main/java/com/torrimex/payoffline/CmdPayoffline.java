/*
 * Lets an in-game player pay money to another player, online or offline, through the shared
 * economy handle PayOffline.econ. Checks run in order: permission, sender is a player, exactly two
 * arguments, target has an account, amount parses and is positive, sender has the funds; each
 * failure sends its own message.
 */
package com.torrimex.payoffline;

import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CmdPayoffline implements CommandExecutor {

	public boolean onCommand(CommandSender s, Command cmd, String str,
			String[] args) {
		if (!s.hasPermission("payoffline.payoffline")) {
			s.sendMessage("§cYou do not have access to use this command.");
			return true;
		}
		if (s instanceof Player) {
		if (args.length == 2) {
			OfflinePlayer p = Bukkit.getOfflinePlayer(args[0]);
			double m = 0;
			// A name with no economy account gets the unknown-player reply.
			if (p!= null && (PayOffline.econ.hasAccount(p)) ) {
				try {
					m = Double.valueOf(args[1]);
				}catch(NumberFormatException e) {
					s.sendMessage("§cInvalid Amount");
					return true;
				}
				// Rejects "0" and negatives such as "-5", which parse without error.
				if (m <= 0) {
					s.sendMessage("§cInvalid Amount");
					return true;
				}
				// The amount is withdrawn from the sender before it is deposited to the target.
				if (PayOffline.econ.has((Player) s, m)) {
				PayOffline.econ.withdrawPlayer((Player)s, m);
				PayOffline.econ.depositPlayer(p, m);
				s.sendMessage("§7You sent §a"+p.getName() + "§7$§a " + m);
				} else {
					s.sendMessage("§cYou do not have sufficient funds to send this player money");
				}
				
			} else {
				s.sendMessage("§cUnknown player. Try again.");
			}
		} else {
			s.sendMessage("§cCorrect usage: /payo <player> <amount>");
		}
		} else {
			s.sendMessage("§cyou have to be in-game to do this");
		}

		// Returning true on every path means Bukkit never shows the command's usage text.
		return true;
	}

}
