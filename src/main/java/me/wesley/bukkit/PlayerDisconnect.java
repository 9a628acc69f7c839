/*
 * On quit, marks the player as "Not here" under players.<name> in the plugin config and saves it
 * at once.
 */
package me.wesley.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class PlayerDisconnect implements Listener {
	@EventHandler()
	public void onDisconnect(PlayerQuitEvent event) {
		Player player = event.getPlayer();
		Mockingjay.getInstance().getConfig()
				.set("players." + player.getName(), "Not here");
		Mockingjay.getInstance().saveConfig();
	}
}
