// Bukkit API stand-in; main is the server.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
	private static final Map<String, Command> commands = new HashMap<>();

	public void onEnable() {}

	public void onDisable() {}

	public Command getCommand(String name) {
		return commands.get(name);
	}

	/**
	 * Bukkit's JavaPlugin has no main; here args are the sender name, the command, then its
	 * arguments.
	 */
	public static void main(String[] args) throws Exception {
		Scanner yml = new Scanner(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		String main = null, section = "";
		while (yml.hasNextLine()) {
			String line = yml.nextLine(), key = line.split(":")[0];
			if (!line.startsWith(" "))
				section = key;
			else if (section.equals("commands"))
				commands.put(key.trim(), new Command());
			if (key.equals("main"))
				main = line.substring(5).trim();
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).newInstance();
		plugin.onEnable();
		plugin.getCommand(args[1]).execute(args[0].equals("CONSOLE") ? org.bukkit.Bukkit.getConsoleSender() : (Player) () -> args[0], args[1], Arrays.copyOfRange(args, 2, args.length));
		plugin.onDisable();
	}
}
