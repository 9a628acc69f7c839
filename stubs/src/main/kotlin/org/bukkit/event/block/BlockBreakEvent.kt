// Stands in for the Bukkit server.
package org.bukkit.event.block

import org.bukkit.block.Block

class BlockBreakEvent(val block: Block) {
	var isCancelled = false
}
