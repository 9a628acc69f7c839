// Stands in for the Bukkit server.
package org.bukkit

import org.bukkit.event.Listener

object Bukkit {
	@JvmField val listeners = mutableListOf<Listener>()
	@JvmField val tasks = mutableMapOf<Runnable, Long>()
	@JvmStatic fun getPluginManager() = this
	@JvmStatic fun getScheduler() = this
	fun registerEvents(listener: Listener, plugin: Any) { listeners += listener }
	/**
	 * Only records the task; real Bukkit runs it after the delay.
	 */
	fun scheduleSyncDelayedTask(plugin: Any, task: Runnable, delay: Long) { tasks[task] = delay }
}

enum class ChatColor { BLUE, GREEN }

enum class Material { AIR, BOOK, DIAMOND, LEATHER_HELMET, SNOW, SNOW_BLOCK }
