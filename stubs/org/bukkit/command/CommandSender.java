// Stand-in for the Bukkit server API, not the real one: only what this plug-in and stubs/server call.
package org.bukkit.command;

/** Whoever typed a command: a player or the console. */
public interface CommandSender {
	void sendMessage(String message);
}
