// Stands in for the Bukkit server.
package org.bukkit.plugin.java

abstract class JavaPlugin {
	class Config : HashMap<String, Any>() {
		fun set(path: String, value: Any) { put(path, value) }
	}
	val config = Config()
	val saved = Config()
	abstract fun onEnable()
	fun saveConfig() { saved.clear(); saved.putAll(config) }
}
