// Stands in for the Bukkit server.
package org.bukkit.block

import org.bukkit.Material

class Block(var type: Material)
