// Stand-in for Bukkit, its server and console.
package org.bukkit;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit implements CommandSender {

	private static Bukkit server;
	public final Properties description = new Properties();
	private final File folder;
	private final Map<String, Command> commands = new HashMap<>();

	public Bukkit(File folder) throws Exception {
		server = this;
		this.folder = folder;
		description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(description.getProperty("main")).newInstance()).onEnable();
	}

	public static Bukkit getServer() {
		return server;
	}

	public File getWorldContainer() {
		return folder;
	}

	public PluginManager getPluginManager() {
		// A new manager on each call, unlike Bukkit's single server-wide one.
		return new PluginManager();
	}

	public Command getCommand(String name) {
		return commands.computeIfAbsent(name, key -> new Command());
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public boolean hasPermission(Permission permission) {
		// Grants every permission, unlike Bukkit, which checks the sender's permissions.
		return true;
	}

	public static void main(String[] args) throws Exception {
		new Bukkit(new File(args[0]));
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = console.readLine()) != null;) {
			Command command = server.commands.get(line);
			if (command != null) command.execute(server, line, new String[0]);
		}
	}
}
