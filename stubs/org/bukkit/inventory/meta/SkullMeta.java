// Bukkit stand-in.
package org.bukkit.inventory.meta;

/**
 * Bukkit's SkullMeta is an interface, not a map.
 */
public class SkullMeta extends java.util.TreeMap<String, String>{

	public void setOwner(String owner){
		put("owner", owner);
	}

	public void setDisplayName(String name){
		put("name", name);
	}
}
