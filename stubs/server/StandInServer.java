// Stand-in for the Bukkit server that loads this plug-in, not the real server: it does the host's
// part and no more.
package server;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;

import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Loads the plug-in that plugin.yml names, with one player online holding one item. Each line
 * read is a command: typed by the player when it starts with "/", else at the console. Every
 * message sent is printed, and after each of the player's commands the item's enchantments.
 * The argument --no-op starts it with a player without operator rights.
 */
public class StandInServer {
	public final ItemStack item = new ItemStack();
	private final JavaPlugin plugin;
	private final Player player;
	private final ConsoleCommandSender console = message -> System.out.println(message);

	@SuppressWarnings("unchecked")
	public StandInServer(final boolean op) throws Exception {
		player = new Player() {
			public void sendMessage(String message) {
				System.out.println(message);
			}

			// The plug-in declares no permissions, and one not declared is granted to operators only.
			public boolean hasPermission(String name) {
				return op;
			}

			public ItemStack getItemInHand() {
				return item;
			}
		};
		Map<String, Object> description;
		try (InputStream in = StandInServer.class.getResourceAsStream("/plugin.yml")) {
			description = new Yaml().load(in);
		}
		plugin = Class.forName((String) description.get("main")).asSubclass(JavaPlugin.class)
				.getDeclaredConstructor().newInstance();
		Map<String, Map<String, Object>> commands = (Map<String, Map<String, Object>>) description.get("commands");
		for (Map.Entry<String, Map<String, Object>> command : commands.entrySet()) {
			plugin.commands.put(command.getKey(),
					new PluginCommand(command.getKey(), (String) command.getValue().get("usage")));
		}
		plugin.onEnable();
	}

	/** Runs one line as a command: the first word names it, case ignored, the rest are its arguments. */
	public void dispatch(String line) {
		boolean byPlayer = line.startsWith("/");
		CommandSender sender = byPlayer ? player : console;
		// Bukkit lowercases the label before passing it on. Here words[0] keeps the case as typed,
		// so the usage line shows it that way too.
		String[] words = (byPlayer ? line.substring(1) : line).split(" ");
		PluginCommand command = plugin.getCommand(words[0]);
		if (command == null) {
			// Bukkit's unknown-command reply also points to /help, while this text is fixed by the
			// stub.
			sender.sendMessage("Unknown command.");
		} else {
			command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
		if (byPlayer) {
			// No Bukkit server prints this. It lets tests see the item after each player command.
			System.out.println("Item: " + item.getEnchantments());
		}
	}

	public static void main(String[] args) throws Exception {
		StandInServer server = new StandInServer(!Arrays.asList(args).contains("--no-op"));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			server.dispatch(line);
		}
	}
}
