/*
 * Lazily created single holder of the crashanalyzer.admin permission, which it adds to the
 * server's plugin manager once.
 */
package me.Lansalor.CrashAnalyzer;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.permissions.Permission;

public class Permissions {

	private Logger logger = CrashAnalyzer.instance.getLogger();
	
	//Singleton -----------------------------------
	private static Permissions instance = null;
	/**
	 * The logger field reads CrashAnalyzer.instance, so the first call must come after onEnable
	 * has set it.
	 */
	public static Permissions get() {
		if (instance == null) {
			return instance = new Permissions();
		} else {
			return instance;
		}
	}
	//Singleton -----------------------------------
	
	private boolean registered = false;
	
	private final String adminPermissionNode = "crashanalyzer.admin";
	
	public Permission getAdminPermission() {
		return this.adminPermission;
	}

	//Permissions
	private Permission adminPermission = new Permission(this.adminPermissionNode);
	
	/**
	 * The registered flag makes a repeated call only log a warning instead of adding the
	 * permission again.
	 */
	public void registerPermissions() {
		if (this.registered) {
			logger.warning("Permissions are already registered");
			return;
		}
		
		logger.info("Registering permissions");
		Bukkit.getServer().getPluginManager().addPermission(this.adminPermission);
		
		this.registered = true;
	}
	
}
