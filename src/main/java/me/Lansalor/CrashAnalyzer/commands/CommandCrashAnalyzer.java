/*
 * Lists the saved log copies in the plugin's data folder to a command sender, or sends the
 * no-permission message if the sender lacks the admin permission.
 */
package me.Lansalor.CrashAnalyzer.commands;

import java.io.File;

import me.Lansalor.CrashAnalyzer.CrashAnalyzer;
import me.Lansalor.CrashAnalyzer.Permissions;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandCrashAnalyzer implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		CrashAnalyzer plugin = CrashAnalyzer.instance;
		if (!sender.hasPermission(Permissions.get().getAdminPermission())) {
			sender.sendMessage(plugin.getLocaleValue("noPermission"));
			return true;
		}
		String message = plugin.getLocaleValue("savedLogs");
		String[] logs = new File(plugin.getDataFolder(), "logs").list();
		// list() gives null when the logs folder is missing, and then only the bare message is
		// sent.
		if (logs != null) message += " " + String.join(", ", logs);
		sender.sendMessage(message);
		return true;
	}
}
