/*
 * Cancels every block break; snow and snow blocks are cleared to air, then a scheduled task
 * restores their type after 100 ticks.
 */
package me.wesley.bukkit;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class BlockBreak implements Listener {

	@EventHandler
	public void onBlockBreak(BlockBreakEvent event) {
		final Block block = event.getBlock();

		event.setCancelled(true);
		// Captured before the change to air so the delayed task restores the snow type.
		final Material originalType = block.getType();
		if (block.getType() == Material.SNOW || block.getType() == Material.SNOW_BLOCK) {
			block.setType(Material.AIR);
			Bukkit.getScheduler().scheduleSyncDelayedTask(
					Mockingjay.getInstance(), new Runnable() {
						@Override
						public void run() {
							block.setType(originalType);
						}
					}, 100L);
		} else {
			event.setCancelled(true);

		}
	}
}
