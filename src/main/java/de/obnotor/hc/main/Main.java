/*
 * Registers Head_Command for the head command on enable; getCommand returns null unless head is
 * declared in plugin.yml.
 */
package de.obnotor.hc.main;

import de.obnotor.hc.command.Head_Command;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	public void onEnable(){
		System.out.println("Plugin wurde Aktiviert!");
		getCommand("head").setExecutor(new Head_Command());
	}
	
	public void onDisable(){
		System.out.println("Plugin wurde Deaktiviert!");
	}
	
}
