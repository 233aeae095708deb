/*
 * Runs Enchant end to end through StandInServer. Each test builds a server with or without
 * operator rights, types a line, and compares every printed line, then checks the held item's
 * enchantments. Lines starting with / come from the player and end with the item dump, so player
 * cases expect BARE last. Console lines get no dump. Output is captured by swapping System.out, so
 * these tests rely on running one at a time.
 */
package Commands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.enchantments.Enchantment;
import org.junit.jupiter.api.Test;

import Main.Main_2;
import server.StandInServer;

/** Loads the plug-in as the stand-in server does and types /enchant as a player or at the console. */
class EnchantTest {

	/**
	 * PluginCommand.execute prints this each time Enchant returns false, so a test that expects it
	 * is asserting that the command was not handled.
	 */
	private static final String USAGE = "/enchant [list | all | <Enchantment> <1-15>]";
	/**
	 * This is the dump that StandInServer.dispatch prints after every player command when the item
	 * has no enchantments.
	 */
	private static final String BARE = "Item: {}";

	/** Each name that /enchant list shows, in its order, with the enchantment it applies. */
	private static final Map<String, Enchantment> NAMES = new LinkedHashMap<>();
	static {
		// Insertion order is the order /enchant list prints, which the list test compares exactly.
		// Keys are not always the enum names: Bane gives DAMAGE_UNDEAD.
		NAMES.put("Protection", Enchantment.PROTECTION_ENVIRONMENTAL);
		NAMES.put("Protection_Projectile", Enchantment.PROTECTION_PROJECTILE);
		NAMES.put("Protection_Fire", Enchantment.PROTECTION_FIRE);
		NAMES.put("Protection_Blasting", Enchantment.PROTECTION_EXPLOSIONS);
		NAMES.put("Feather_Fall", Enchantment.PROTECTION_FALL);
		NAMES.put("Respiration", Enchantment.OXYGEN);
		NAMES.put("Aqua_Affinity", Enchantment.WATER_WORKER);
		NAMES.put("Thorns", Enchantment.THORNS);
		NAMES.put("Depth_Strider", Enchantment.DEPTH_STRIDER);
		NAMES.put("Sharpness", Enchantment.DAMAGE_ALL);
		NAMES.put("Bane", Enchantment.DAMAGE_UNDEAD);
		NAMES.put("Bane_Arthropods", Enchantment.DAMAGE_ARTHROPODS);
		NAMES.put("Knockback", Enchantment.KNOCKBACK);
		NAMES.put("Fire_Aspect", Enchantment.FIRE_ASPECT);
		NAMES.put("Looting", Enchantment.LOOT_BONUS_MOBS);
		NAMES.put("Power", Enchantment.ARROW_DAMAGE);
		NAMES.put("Punch", Enchantment.ARROW_KNOCKBACK);
		NAMES.put("Flame", Enchantment.ARROW_FIRE);
		NAMES.put("Infinity", Enchantment.ARROW_INFINITE);
	}

	/** The lines printed while the server runs the typed line. */
	private static List<String> type(StandInServer server, String line) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// UTF-8 on both the writing and the reading side keeps § and ö intact.
		System.setOut(new PrintStream(bytes, true, "UTF-8"));
		try {
			server.dispatch(line);
		} finally {
			// Restored in finally, so a dispatch that throws still leaves System.out as it was.
			System.setOut(out);
		}
		// \R splits on any line break. split drops the empty string after the final newline, so
		// the list holds exactly the printed lines. A dispatch that printed nothing would give one
		// empty string.
		return Arrays.asList(bytes.toString("UTF-8").split("\\R"));
	}

	@Test
	void helpPrintsTwoLinesAndNoUsage() throws Exception {
		assertEquals(Arrays.asList(
				Main_2.vspl + "§cVersuche /enchant list | Zeigt alle enchantments die es gibt",
				Main_2.vspl + "§cVersuche /enchant Enchantment Enchantment Level | Enchante dein Item",
				BARE), type(new StandInServer(true), "/enchant"));
	}

	@Test
	void listShowsTheNineteenNamesAndNoUsage() throws Exception {
		// Upper-case LIST checks that the sub-command is matched with case ignored. The first 19
		// lines are the names, each in the form "prefix Name | text", and only the item dump
		// follows them, which proves no usage was sent.
		List<String> lines = type(new StandInServer(true), "/enchant LIST");
		List<String> names = new ArrayList<>();
		for (String line : lines.subList(0, 19)) {
			assertTrue(line.startsWith(Main_2.vspl), line);
			// Keeps the text between the prefix and the first " | ".
			names.add(line.substring(Main_2.vspl.length()).split(" \\| ")[0]);
		}
		assertEquals(new ArrayList<>(NAMES.keySet()), names);
		assertEquals(Arrays.asList(BARE), lines.subList(19, lines.size()));
	}

	@Test
	void allPutsTheTwentyFiveEnchantmentsAtLevel1000() throws Exception {
		StandInServer server = new StandInServer(true);
		List<String> lines = type(server, "/enchant all");
		assertEquals(Main_2.vspl + "Dein Item wurde auf das Maximum enchantet.", lines.get(0));
		// All 25 stub constants must be present, including ones that list never shows, such as
		// DIG_SPEED.
		assertEquals(EnumSet.allOf(Enchantment.class), server.item.getEnchantments().keySet());
		// Collapsing the levels into a set checks that every one of them is 1000.
		assertEquals(Collections.singleton(1000), new HashSet<>(server.item.getEnchantments().values()));
	}

	@Test
	void eachNamePutsItsOwnEnchantmentAtTheLevelGiven() throws Exception {
		int level = 0;
		for (Map.Entry<String, Enchantment> name : NAMES.entrySet()) {
			// Cycles through 1 to 15. The 19 names get 1 to 15 and then 1 to 4, because 15 % 15 +
			// 1 is 1.
			level = level % 15 + 1;
			// A fresh server for each name starts with a bare item, so the singletonMap check
			// proves that only this enchantment was added.
			StandInServer server = new StandInServer(true);
			List<String> lines = type(server, "/enchant " + name.getKey().toUpperCase() + " " + level);
			assertEquals(Main_2.vspl + "Dein Item wurde Enchantet.", lines.get(0), name.getKey());
			assertEquals(Collections.singletonMap(name.getValue(), level), server.item.getEnchantments(), name.getKey());
		}
	}

	@Test
	void unmatchedArgumentsLeaveTheItemAndGetOnlyTheUsage() throws Exception {
		StandInServer server = new StandInServer(true);
		// One server serves every line, so the item must still be bare after each one. 01 must be
		// refused even though it parses as 1.
		for (String line : new String[] { "/enchant Sharpness 0", "/enchant Sharpness 16", "/enchant Sharpness 01",
				"/enchant Sharpness abc", "/enchant Fire_Protection 3", "/enchant Unbreaking", "/enchant all now",
				"/enchant Sharpness 3 now" }) {
			assertEquals(Arrays.asList(USAGE, BARE), type(server, line), line);
		}
	}

	@Test
	void playerWithoutOperatorRightsIsRefused() throws Exception {
		StandInServer server = new StandInServer(false);
		// Every form, even a bare /enchant, gets the refusal and then the usage, so the refusal
		// path returns false.
		for (String line : new String[] { "/enchant", "/enchant list", "/enchant all", "/enchant Sharpness 5" }) {
			assertEquals(Arrays.asList(Main_2.vspl + "Dafür hast du keine Berechtigung", USAGE, BARE),
					type(server, line), line);
		}
	}

	@Test
	void consoleIsRefused() throws Exception {
		StandInServer server = new StandInServer(true);
		// With no leading slash the console is the sender, which gets the refusal and the usage
		// but no item dump.
		assertEquals(Arrays.asList("Diesen Befehl können nur Spieler nutzen!", USAGE), type(server, "enchant all"));
		assertEquals(Collections.emptyMap(), server.item.getEnchantments());
	}
}
