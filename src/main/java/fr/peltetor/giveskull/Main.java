/*
 * When the plugin is enabled, CommandSkull is registered as the giveskull executor, and enable and
 * disable are logged to standard output.
 */
package fr.peltetor.giveskull;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	public void onEnable(){
		System.out.println("[GiveSkull] Plugin enabled !");
		getCommand("giveskull").setExecutor(new CommandSkull());
	}
	public void onDisable(){
		System.out.println("[GiveSkull] Plugin disabled !");
	}
}
