// Stands in for the Bukkit server.
package org.bukkit.event

interface Listener

annotation class EventHandler
