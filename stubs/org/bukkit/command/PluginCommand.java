// Stand-in for the Bukkit server API, not the real one: only what this plug-in and stubs/server call.
package org.bukkit.command;

/** A command a plug-in declares in plugin.yml, run by the executor the plug-in sets. */
public class PluginCommand extends Command {
	private final String usage;
	private CommandExecutor executor;

	public PluginCommand(String name, String usage) {
		super(name);
		this.usage = usage;
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	/** Runs the executor; when it returns false, sends the usage with the label typed for <command>. */
	public boolean execute(CommandSender sender, String label, String[] args) {
		// Unlike Bukkit, no permission check comes first here, and exceptions from the executor
		// escape unwrapped.
		boolean handled = executor.onCommand(sender, this, label, args);
		if (!handled && usage != null) {
			sender.sendMessage(usage.replace("<command>", label));
		}
		return handled;
	}
}
