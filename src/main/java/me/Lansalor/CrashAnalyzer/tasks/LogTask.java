/*
 * Each scheduled run copies the server's logs/latest.log into a logs folder under the plugin's
 * data folder, named after the timestamp passed in at construction. The debug flag is read once,
 * when the task is created.
 */
package me.Lansalor.CrashAnalyzer.tasks;

import java.io.File;
import java.io.IOException;
import java.util.logging.Logger;

import me.Lansalor.CrashAnalyzer.CrashAnalyzer;
import me.Lansalor.CrashAnalyzer.PluginDebug;

import org.apache.commons.io.FileUtils;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class LogTask extends BukkitRunnable {

	private Logger logger = CrashAnalyzer.instance.getLogger();
	private boolean debug = PluginDebug.get().getDebug();
	private final JavaPlugin plugin;
	private final String dateTime;
	
	public LogTask(JavaPlugin plugin, String dateTime) {
		this.plugin = plugin;
		this.dateTime = dateTime;
	}
	
	@Override
	public void run() {
		File source = null;
		try {
			source = new File(Bukkit.getServer().getWorldContainer().getCanonicalPath() + File.separator + "logs" + File.separator + "latest.log");
		} catch (IOException e) {
			e.printStackTrace();
		}
		File destination = new File(CrashAnalyzer.instance.getDataFolder() + File.separator + "logs" + File.separator + this.dateTime + ".log");
		try {
			if (debug) logger.info("Copying file from " + source.getAbsolutePath() + " to " + destination.getAbsolutePath());
			// The destination name is the same on every run, so FileUtils.copyFile creates the
			// folders if needed and overwrites the earlier copy.
			FileUtils.copyFile(source, destination);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
