// Bukkit stand-in; main() plays the server.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class JavaPlugin{

	Map<String, CommandExecutor> executors = new HashMap<>();

	/**
	 * Never null here; Bukkit gives null for names absent from plugin.yml.
	 */
	public Command getCommand(String name){
		return executor -> executors.put(name, executor);
	}

	public void onEnable(){
	}

	public void onDisable(){
	}

	public static void main(String[] args) throws Exception{
		Properties yml = new Properties();
		yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		Player p = new Player();
		if(!plugin.executors.get(args[0]).onCommand(p, null, args[0], Arrays.copyOfRange(args, 1, args.length))){
			p.sendMessage("/" + args[0]);
		}
		plugin.onDisable();
	}
}
