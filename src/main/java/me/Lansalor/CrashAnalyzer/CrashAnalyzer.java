/*
 * Starts the plugin: binds the crashanalyzer command, registers the admin permission and schedules
 * a repeating log-copy task.
 */
package me.Lansalor.CrashAnalyzer;

import java.util.Locale;
import java.util.ResourceBundle;

import me.Lansalor.CrashAnalyzer.commands.CommandCrashAnalyzer;
import me.Lansalor.CrashAnalyzer.tasks.LogTask;
import me.Lansalor.CrashAnalyzer.utils.DateTimeUtil;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class CrashAnalyzer extends JavaPlugin implements Listener {

	public static CrashAnalyzer instance;
	
	@Override
	public void onEnable() {
		// Must run first, because Permissions and LogTask read this field when they are created.
		instance = this;
		getLogger().info("CrashAnalyzer Copyright (C) 2018 Example Author");
		getLogger().info("Registering commands");
		getCommand("crashanalyzer").setExecutor(new CommandCrashAnalyzer());
		Permissions.get().registerPermissions();
		runTasks();
	}

	@Override
	public void onDisable() {
	}
	
	public String getLocaleValue(String key) {
		return ResourceBundle.getBundle("Language", Locale.ENGLISH).getString(key);
	}
	
	public void runTasks() {
		// At 20 ticks per second the first copy comes after about one second and repeats every
		// second; the timestamp is taken once here.
		new LogTask(this, DateTimeUtil.get().getDateTime()).runTaskTimer(this, 20 /* Delay */, 20 /* Interval */);
	}

}
