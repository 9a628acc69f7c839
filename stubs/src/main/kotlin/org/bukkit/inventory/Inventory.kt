// Stands in for the Bukkit server.
package org.bukkit.inventory

import org.bukkit.Material

data class ItemStack @JvmOverloads constructor(val type: Material, val amount: Int = 1)

class PlayerInventory : ArrayList<ItemStack>() {
	var helmet: ItemStack? = null
	fun addItem(vararg items: ItemStack) { addAll(items) }
}
