// Stand-in for Bukkit's permission.
package org.bukkit.permissions;

public class Permission {

	/**
	 * The name is dropped here; Bukkit keeps it.
	 */
	public Permission(String name) {
	}
}
