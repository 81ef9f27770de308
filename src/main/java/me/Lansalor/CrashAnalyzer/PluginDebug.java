/*
 * Lazily created single holder of the debug flag that LogTask reads to decide whether to log each
 * copy.
 */
package me.Lansalor.CrashAnalyzer;

public class PluginDebug {

	//Singleton -----------------------------------
	private static PluginDebug instance = null;
	public static PluginDebug get() {
		if (instance == null) {
			return instance = new PluginDebug();
		} else {
			return instance;
		}
	}
	//Singleton -----------------------------------
	
	private boolean debug = false;
	
	public boolean getDebug() {
		return this.debug;
	}
	
}
