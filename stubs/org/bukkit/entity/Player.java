// Bukkit stand-in.
package org.bukkit.entity;

import java.util.ArrayList;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.*;

public class Player implements CommandSender{

	ArrayList<ItemStack> items = new ArrayList<>();

	public void sendMessage(String msg){
		System.out.println(msg);
	}

	/**
	 * Reads a JVM system property, not Bukkit permissions.
	 */
	public boolean hasPermission(String perm){
		return Boolean.getBoolean(perm);
	}

	public PlayerInventory getInventory(){
		return items::add;
	}

	public void updateInventory(){
		System.out.println(items);
	}
}
