// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.SkullMeta;

public record ItemStack(Material type, int amount, short damage, SkullMeta meta){

	public ItemStack(Material type, int amount, short damage){
		this(type, amount, damage, new SkullMeta());
	}

	/**
	 * Gives the stored meta itself; Bukkit gives copies.
	 */
	public SkullMeta getItemMeta(){
		return meta;
	}

	public void setItemMeta(SkullMeta meta){
		this.meta.putAll(meta);
	}
}
