// Stand-in for the Bukkit server API, not the real one: only what this plug-in and stubs/server call.
package org.bukkit.command;

/** A command, known by the name it is registered under. */
public abstract class Command {
	private final String name;

	protected Command(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
