// Stand-in for the Bukkit server API, not the real one: only what this plug-in and stubs/server call.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

/** A player online. */
public interface Player extends CommandSender {
	boolean hasPermission(String name);

	ItemStack getItemInHand();
}
