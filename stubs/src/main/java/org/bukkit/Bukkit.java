// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.command.CommandSender;

public class Bukkit {
	public static CommandSender getConsoleSender() {
		return () -> "CONSOLE";
	}

	public static void dispatchCommand(CommandSender sender, String commandLine) {
		// Only prints the line; Bukkit runs the command.
		System.out.println(sender.getName() + "> " + commandLine);
	}
}
