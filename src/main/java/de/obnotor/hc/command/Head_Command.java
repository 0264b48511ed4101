/*
 * Hands a player with the admin.head permission one player-head item whose owner and display name
 * are the single argument given; other senders get nothing.
 */
package de.obnotor.hc.command;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class Head_Command implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Non-player senders such as the console are ignored without any message.
		if(!(sender instanceof Player)) return true;
		Player p = (Player) sender;
		if(p.hasPermission("admin.head")){
			ItemStack is = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
			SkullMeta headMeta = (SkullMeta) is.getItemMeta();
			if(args.length == 0){
				p.sendMessage("§c§lBitte benutze:\n§6/head <name>");
				return true;
			}else if(args.length == 1){
				headMeta.setOwner(args[0]);
				headMeta.setDisplayName(args[0]);
				is.setItemMeta(headMeta);
				p.getInventory().addItem(is);
				p.updateInventory();
				return true;
			}else{
				// Returning false for two or more arguments makes Bukkit show the command's usage
				// text.
				return false;
			}
		}
		return true;
	}


}
