// Stand-in for Bukkit's plugin base class.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public class JavaPlugin {

	public void onEnable() {
	}

	public void onDisable() {
	}

	public Logger getLogger() {
		// Plain logger named by class, unlike Bukkit's plugin-prefixed PluginLogger.
		return Logger.getLogger(getClass().getName());
	}

	public File getDataFolder() {
		return new File(Bukkit.getServer().getWorldContainer(), "plugins/" + Bukkit.getServer().description.getProperty("name"));
	}

	public Command getCommand(String name) {
		return Bukkit.getServer().getCommand(name);
	}
}
