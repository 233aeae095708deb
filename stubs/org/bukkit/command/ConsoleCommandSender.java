// Stand-in for the Bukkit server API, not the real one: only what this plug-in and stubs/server call.
package org.bukkit.command;

/** The server's console. */
public interface ConsoleCommandSender extends CommandSender {
}
