/*
 * Registers the plugin's three listeners with the plugin manager when the server enables it, after
 * storing itself for static lookup.
 */
package me.wesley.bukkit;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Mockingjay extends JavaPlugin {
	private static Mockingjay instance;

	/**
	 * Null before onEnable runs.
	 */
	public static Mockingjay getInstance() {
		return instance;
	}

	@Override
	public void onEnable() {
		instance = this;
		Bukkit.getPluginManager().registerEvents(new PlayerJoin(), this);
		Bukkit.getPluginManager().registerEvents(new PlayerDisconnect(), this);
		Bukkit.getPluginManager().registerEvents(new BlockBreak(), this);
	}
}
