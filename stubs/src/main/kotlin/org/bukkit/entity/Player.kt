// Stands in for the Bukkit server.
package org.bukkit.entity

import org.bukkit.inventory.PlayerInventory

class Player(val name: String) {
	val inventory = PlayerInventory()
}
