/*
 * Enables the plugin against the stub server, then calls each listener by its registration index,
 * checking the helmet, saved config and block type each event leaves.
 */
package me.wesley.bukkit;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class MockingjayTest {
	@Test
	public void servesJoinQuitAndBlockBreak() {
		Mockingjay plugin = new Mockingjay();
		plugin.onEnable();
		// Listeners is shared static state, so this count assumes no earlier registration.
		assertEquals(3, Bukkit.listeners.size());

		Player player = new Player("Steve");
		((PlayerJoin) Bukkit.listeners.get(0)).onPlayerJoin(new PlayerJoinEvent(player));
		assertEquals(new ItemStack(Material.LEATHER_HELMET), player.getInventory().getHelmet());
		// The stub fills getSaved only through saveConfig, so this also checks that the join
		// handler saved.
		assertEquals("Here", plugin.getSaved().get("players.Steve"));
		((PlayerDisconnect) Bukkit.listeners.get(1)).onDisconnect(new PlayerQuitEvent(player));
		assertEquals("Not here", plugin.getSaved().get("players.Steve"));

		Block block = new Block(Material.SNOW);
		((BlockBreak) Bukkit.listeners.get(2)).onBlockBreak(new BlockBreakEvent(block));
		assertEquals(Material.AIR, block.getType());
		// Delays are ignored; queued tasks run at once.
		for (Runnable task : Bukkit.tasks.keySet()) {
			task.run();
		}
		assertEquals(Material.SNOW, block.getType());
	}
}
