/*
 * On join, broadcasts a coloured welcome, wipes the inventory, hands out a book and leather
 * helmet, and saves the player as "Here" in the config.
 */
package me.wesley.bukkit;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class PlayerJoin implements Listener {
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event) {
		event.setJoinMessage(ChatColor.BLUE + event.getPlayer().getName()
				+ ChatColor.GREEN + " Has joined Mockingjay!");
		Player player = event.getPlayer();

		PlayerInventory inv = player.getInventory();
		inv.clear();
		ItemStack book = new ItemStack(Material.BOOK, 1);
		// After the clear above this check always passes, so every join gets the book and helmet.
		if (!inv.contains(book)) {
			inv.addItem(book);
			inv.setHelmet(new ItemStack(Material.LEATHER_HELMET));
			inv.remove(new ItemStack(Material.DIAMOND));
		}
		
		Mockingjay.getInstance().getConfig()
		.set("players." + player.getName(), "Here");
		Mockingjay.getInstance().saveConfig();
	}
}
