// Stands in for the Bukkit server.
package org.bukkit.event.player

import org.bukkit.entity.Player

class PlayerJoinEvent(val player: Player) {
	var joinMessage: String? = null
}

class PlayerQuitEvent(val player: Player)
