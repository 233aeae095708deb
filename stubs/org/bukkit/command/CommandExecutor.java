// Stand-in for the Bukkit server API, not the real one: only what this plug-in and stubs/server call.
package org.bukkit.command;

/** Runs a command. Returning false makes the server send the command's usage text. */
public interface CommandExecutor {
	boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
