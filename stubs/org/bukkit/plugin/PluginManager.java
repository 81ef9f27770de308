// Stand-in for Bukkit's plugin manager: keeps no permission rules of its own.
package org.bukkit.plugin;

import org.bukkit.permissions.Permission;

public class PluginManager {

	/**
	 * Bukkit's rejects a name defined twice.
	 */
	public void addPermission(Permission permission) {
	}
}
