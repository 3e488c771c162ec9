/*
 * Handles the giveskull command for players: the arguments are joined into one owner name, quoted
 * as an NBT string, and put into a vanilla give command that the console runs to hand the sender
 * one player head. A chat confirmation follows, and non-player senders get an error.
 */
package fr.peltetor.giveskull;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandSkull implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.RED + "Players only.");
			return true;
		}
		Player player = (Player) sender;
		String playerName = player.getName();
		if (args.length == 0)
			player.sendMessage(ChatColor.RED + "Syntax: /giveskull <playername>");
		else {
			StringBuilder name = new StringBuilder();
			for (String part : args) {
				// Arguments are joined with single spaces, and the trailing space is trimmed
				// before quoting, so ["a","b"] becomes a b.
				name.append(part + " ");				
			}			
			// Data value 3 of minecraft:skull is a player head
			Bukkit.dispatchCommand(Bukkit.getConsoleSender(),"give " + playerName + " minecraft:skull 1 3 {SkullOwner:" + quoteNbtString(name.toString().trim()) + "}");
			player.sendMessage(ChatColor.RED + "Tu viens d'obtenir la tête du joueur " + name.toString());
			
		}
		return true;
	}

	/**
	 * A backslash is put before each backslash or double quote, characters below space are
	 * dropped, and the result is wrapped in quotes, so a"b becomes "a\"b".
	 */
	private static String quoteNbtString(String value) {
		StringBuilder quoted = new StringBuilder("\"");
		for (char c : value.toCharArray()) {
			if (c == '\\' || c == '"')
				quoted.append('\\');
			if (c >= ' ')
				quoted.append(c);
		}
		return quoted.append('"').toString();
	}
}
