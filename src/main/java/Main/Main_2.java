/*
 * Holds the chat prefix shared by the plug-in's messages and, once enabled, hands every enchant
 * command to a single Enchant instance.
 */
package Main;

import Commands.Enchant;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plug-in's main class, created by the server, which registers /enchant.
 */
public class Main_2 extends JavaPlugin {
	
	/**
	 * The chat prefix every message starts with. It is set here, where it is declared, because
	 * Enchant.Enchantmsg copies it when Enchant loads.
	 */
	public static String vspl = "§8[§5Enchant§8] §7";

	public void onEnable(){
		// getCommand gives null when plugin.yml declares no enchant command, and this line then
		// throws.
		getCommand("enchant").setExecutor(new Enchant());
	}
}
