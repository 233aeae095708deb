// Stand-in for the Bukkit server API, not the real one: only what this plug-in and stubs/server call.
package org.bukkit.plugin.java;

import java.util.Map;
import java.util.TreeMap;

import org.bukkit.command.PluginCommand;

/** A plug-in's main class, which the server creates and enables. */
public abstract class JavaPlugin {
	/** The commands of plugin.yml by name, case ignored, filled by the server before onEnable. */
	public final Map<String, PluginCommand> commands = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

	public void onEnable() {
	}

	/** The plug-in's command of that name, case ignored, or null. */
	public PluginCommand getCommand(String name) {
		// Bukkit asks the server for the command and keeps no public commands map.
		return commands.get(name);
	}
}
