/*
 * Implements a player-only enchant command. After checking that the sender is a player holding the
 * Enchant permission, it either prints help, prints the accepted enchantment names, puts 25
 * enchantments at level 1000 on the held item, or applies one named enchantment at a level from 1
 * to 15. All the work happens inside onCommand, which Bukkit invokes once per use. The argument
 * count picks the form, args[0] selects the enchantment through a chain of case-insensitive string
 * tests, and args[1] is matched against the literal strings 1 to 15. Enchanting goes through
 * addUnsafeEnchantment on the item returned by getItemInHand, so neither item type nor level
 * limits are checked. The boolean result decides whether Bukkit follows up with the command's
 * usage text.
 */
package Commands;

import Main.Main_2;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;

/**
 * Each call works only from its arguments, the sender and the sender's held item. The only field
 * it reads is the static success message, so one use of the command never depends on an earlier
 * one.
 */
public class Enchant implements CommandExecutor {
	
	private Main_2 plugin;
	
	/**
	 * Concatenated once, when the class is initialised, from the Main_2.vspl prefix and the German
	 * success text. The Protection, Protection_Projectile and Protection_Fire branches send this
	 * field. Every later branch builds the same two parts inline at each call, so a change to
	 * either the prefix handling or the wording has to be made in both places to keep the replies
	 * identical.
	 */
	public static String Enchantmsg = Main_2.vspl + "Dein Item wurde Enchantet.";

	/**
	 * The help, the list and each path that enchants the item return true. Every other path falls
	 * through to return false, and Bukkit then sends the command's configured usage text as well.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		// Tested before the Player case. A sender that is neither a console nor a player, such as
		// a command block, matches neither branch, gets no text at all and goes straight to the
		// closing return false.
		if(sender instanceof ConsoleCommandSender){
			// Written with System.out rather than sender.sendMessage, so the text appears on the
			// server's standard output and not as a chat reply. The German line says that only
			// players can use this command.
			System.out.println("Diesen Befehl können nur Spieler nutzen!");
		}else if(sender instanceof Player){
			// The cast cannot fail because the instanceof test just matched. From here on p
			// receives every message, and its held item is the one that gets enchanted.
			Player p = (Player)sender;
			
			// getName returns the command's registered name, not the label the player typed, so an
			// alias of the command still passes this test, and the comparison ignores case. A
			// different command routed to this executor skips everything below and returns false.
			if(cmd.getName().equalsIgnoreCase("Enchant")){
				// One permission node, Enchant, guards every form of the command, including help
				// and list. Without it the player gets only the refusal message in the else branch
				// further down, whatever arguments were given.
				if(p.hasPermission("Enchant")){
					// With no arguments the player gets two help lines.
					if(args.length == 0){
						// The §c code colours the rest of the line red in the Minecraft client.
						// The two help lines go out as separate chat messages, each with the
						// Main_2.vspl prefix in front of the colour code.
						p.sendMessage(Main_2.vspl + "§cVersuche /enchant list | Zeigt alle enchantments die es gibt");
						// The two-argument form parsed below takes the name in args[0] and the
						// level in args[1], for example /enchant sharpness 5. A third word makes
						// the count 3, and nothing handles a count of 3.
						p.sendMessage(Main_2.vspl + "§cVersuche /enchant Enchantment Enchantment Level | Enchante dein Item");
						// Returning true tells Bukkit the command was handled, so no usage text is
						// added after the two help lines.
						return true;
					}
					// With exactly one argument, list and all are the only words that act and
					// return true. Any other single word leaves this block without returning,
					// fails the length test that follows and ends at the closing return false.
					// Example: /enchant sharpness shows only Bukkit's usage text, because the
					// level is missing.
					if(args.length == 1){
						
					   // equalsIgnoreCase makes list, LIST and List equivalent. The same
					   // case-insensitive rule holds for every keyword and enchantment name
					   // compared in this method.
					   if(args[0].equalsIgnoreCase("list")){	
						// The left-hand names are exactly the 19 first arguments that the
						// two-argument chain accepts. The German text after the bar is for display
						// only. Adding or renaming an enchantment branch means editing this list
						// as well, because nothing in the code ties the list and the chain
						// together.
						p.sendMessage(Main_2.vspl + "Protection | Schutz");
						p.sendMessage(Main_2.vspl + "Protection_Projectile | Schussicher");
						p.sendMessage(Main_2.vspl + "Protection_Fire | Feuerschutz");
						p.sendMessage(Main_2.vspl + "Protection_Blasting | Explosionschutz");
						// Feather_Fall is the name players type, while the branch it selects
						// applies PROTECTION_FALL. The typed name and the Bukkit constant differ
						// for 13 of the 19 entries, so the constant used has to be checked in each
						// branch rather than guessed from the name.
						p.sendMessage(Main_2.vspl + "Feather_Fall | Federfall");
						p.sendMessage(Main_2.vspl + "Respiration | Atmung");
						p.sendMessage(Main_2.vspl + "Aqua_Affinity | Wasserraffinität");
						p.sendMessage(Main_2.vspl + "Thorns | Dornen");
						p.sendMessage(Main_2.vspl + "Depth_Strider | Wasserläufer");
						p.sendMessage(Main_2.vspl + "Sharpness | Shärfe");
						// Bane and Bane_Arthropods are separate first arguments. Because each test
						// compares the whole string, typing Bane can never select the arthropod
						// branch, and the reverse is also true.
						p.sendMessage(Main_2.vspl + "Bane | Bann");
						p.sendMessage(Main_2.vspl + "Bane_Arthropods | Nemesis der Gliedfüßer");
						p.sendMessage(Main_2.vspl + "Knockback | Rückstoß");
						p.sendMessage(Main_2.vspl + "Fire_Aspect | Verbrennung");
						p.sendMessage(Main_2.vspl + "Looting | Plünderung");
						p.sendMessage(Main_2.vspl + "Power | Stärke");
						p.sendMessage(Main_2.vspl + "Punch | Schlag");
						p.sendMessage(Main_2.vspl + "Flame | Flamme");
						// The list ends with Infinity, the last branch of the chain. The order of
						// the middle entries differs a little from the order of the branches,
						// which affects nothing, since every name is matched on its own.
						p.sendMessage(Main_2.vspl + "Infinity | Unendlichkeit");
						// Returning true suppresses Bukkit's usage text. The held item is not
						// touched on this path.
						return true;
						
					}else if (args.length == 1){
						// This else-if repeats the length test, which always holds inside this
						// block, so it acts as a plain else. Every single word other than list
						// reaches here, and only all does anything with it.
						if(args[0].equalsIgnoreCase("all")){
							
							// addUnsafeEnchantment skips Bukkit's checks on the level range and on
							// whether the enchantment fits the item type. That is what lets level
							// 1000, or armour enchantments on a sword, go through. An enchantment
							// the item already carries is replaced by the new level. Each of the
							// 25 calls below calls getItemInHand again and adds one enchantment.
							p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 1000);
							p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_FIRE, 1000);
							p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 1000);
							p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 1000);
							p.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 1000);
							p.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 1000);
							p.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 1000);
							p.getItemInHand().addUnsafeEnchantment(Enchantment.DEPTH_STRIDER, 1000);
							// DIG_SPEED, DURABILITY, LOOT_BONUS_BLOCKS, LUCK, LURE and SILK_TOUCH
							// have no two-argument branch and no entry in the list, so all is the
							// only form of the command that puts them on an item.
							p.getItemInHand().addUnsafeEnchantment(Enchantment.DIG_SPEED, 1000);
							p.getItemInHand().addUnsafeEnchantment(Enchantment.DURABILITY, 1000);
							p.getItemInHand().addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 1000);
							p.getItemInHand().addUnsafeEnchantment(Enchantment.KNOCKBACK, 1000);
							p.getItemInHand().addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 1000);
							p.getItemInHand().addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 1000);
							p.getItemInHand().addUnsafeEnchantment(Enchantment.LUCK, 1000);
							p.getItemInHand().addUnsafeEnchantment(Enchantment.LURE, 1000);
							p.getItemInHand().addUnsafeEnchantment(Enchantment.OXYGEN, 1000);
							p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1000);
							p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 1000);
							p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 1000);
							p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 1000);
							p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 1000);
							p.getItemInHand().addUnsafeEnchantment(Enchantment.SILK_TOUCH, 1000);
							p.getItemInHand().addUnsafeEnchantment(Enchantment.THORNS, 1000);
							// After this last call the item carries all 25 enchantments named in
							// this block, each at 1000. Any level set earlier, whether lower or
							// higher, has been replaced.
							p.getItemInHand().addUnsafeEnchantment(Enchantment.WATER_WORKER, 1000);
							
						      // This success text differs from Enchantmsg and is sent once, after
						      // all 25 calls. Returning true keeps Bukkit from adding the usage
						      // text. The all keyword does not appear in the help lines or in the
						      // list output.
						      p.sendMessage(Main_2.vspl + "Dein Item wurde auf das Maximum enchantet.");
						      return true;
						}
					  }
					 }if(args.length == 2){
						  //PROTECTION_ENVIRONMENTAL | Protection
						 if(args[0].equalsIgnoreCase("Protection")){
							 // The level tests are separate if statements, not else-if, yet at
							 // most one fires because args[1] can equal only one of the strings 1
							 // to 15. Example: /enchant Protection 4 fails the tests for 1, 2 and
							 // 3, matches 4, applies PROTECTION_ENVIRONMENTAL at 4 and sends
							 // Enchantmsg. It then fails the tests for 5 to 15 and returns true at
							 // the regex check after the chain.
							 if(args[1].equalsIgnoreCase("1")){
							 // Matching is on the exact string, with no integer parsing, so 04, +4
							 // or 4.0 match none of the tests. The closing regex rejects those
							 // same strings, so the return value still agrees with what was done.
							 p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);
							 // The message is sent only after a level matched. An unmatched level
							 // produces no text from this method, and Bukkit's usage text is all
							 // the player sees.
							 p.sendMessage(Enchantmsg);
							 
							}if(args[1].equalsIgnoreCase("2")){
							   // Applying a level replaces the level already on the item rather
							   // than adding to it. Example: /enchant protection 5 followed by
							   // /enchant protection 2 leaves PROTECTION_ENVIRONMENTAL at 2.
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 2);
							   p.sendMessage(Enchantmsg);
							   
						   }if(args[1].equalsIgnoreCase("3")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 3);
							   p.sendMessage(Enchantmsg);
							   
						   }if(args[1].equalsIgnoreCase("4")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
							   p.sendMessage(Enchantmsg);
							   
						   }if(args[1].equalsIgnoreCase("5")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 5);
							   p.sendMessage(Enchantmsg);
							   
						   }if(args[1].equalsIgnoreCase("6")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 6);
							   p.sendMessage(Enchantmsg);
							   
						   }if(args[1].equalsIgnoreCase("7")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 7);
							   p.sendMessage(Enchantmsg);
							   
						   }if(args[1].equalsIgnoreCase("8")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 8);
							   p.sendMessage(Enchantmsg);
							   
						   }if(args[1].equalsIgnoreCase("9")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 9);
							   p.sendMessage(Enchantmsg);
							   
						   }if(args[1].equalsIgnoreCase("10")){
							   // From 10 upward the level strings have two characters, so they
							   // fail every single-digit test. The closing regex covers them with
							   // its 1[0-5] alternative, while [1-9] covers 1 to 9. Adding a level
							   // here also needs that regex widened, or the command would apply
							   // the level and still return false.
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10);
							   p.sendMessage(Enchantmsg);
							   
						   }if(args[1].equalsIgnoreCase("11")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 11);
							   p.sendMessage(Enchantmsg);
							   
						   }if(args[1].equalsIgnoreCase("12")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 12);
							   p.sendMessage(Enchantmsg);
							   
						   }if(args[1].equalsIgnoreCase("13")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 13);
							   p.sendMessage(Enchantmsg);
							   
						   }if(args[1].equalsIgnoreCase("14")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 14);
							   p.sendMessage(Enchantmsg);
							   
						   }if(args[1].equalsIgnoreCase("15")){
							   // 15 is the highest level any branch accepts. /enchant protection
							   // 16 passes all fifteen tests without a match and leaves the item
							   // unchanged. The regex then rejects 16, because it is neither one
							   // digit from 1 to 9 nor 1 followed by 0 to 5, so false is returned.
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 15);
							   p.sendMessage(Enchantmsg);
							   
						   }
					 //PROTECTION_PROJECTILE	 
					 }else if(args[0].equalsIgnoreCase("Protection_Projectile")){
						 // Reached only when args[0] is not Protection, since the chain tests
						 // names in order. Each test compares the whole string, so
						 // protection_projectile never matches the shorter Protection test above
						 // it.
						 if(args[1].equalsIgnoreCase("1")){
							 p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 1);
							 p.sendMessage(Enchantmsg);
							 
						   }if(args[1].equalsIgnoreCase("2")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 2);
							   p.sendMessage(Enchantmsg);
							   
						   }if(args[1].equalsIgnoreCase("3")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 3);
							   p.sendMessage(Enchantmsg);
							   
						   }if(args[1].equalsIgnoreCase("4")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
							   p.sendMessage(Enchantmsg);
							   
						   }if(args[1].equalsIgnoreCase("5")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 5);
							   p.sendMessage(Enchantmsg);
							   
						   }if(args[1].equalsIgnoreCase("6")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 6);
							   p.sendMessage(Enchantmsg);
							   
						   }if(args[1].equalsIgnoreCase("7")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 7);
							   p.sendMessage(Enchantmsg);
							   
						   }if(args[1].equalsIgnoreCase("8")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 8);
							   p.sendMessage(Enchantmsg);
							   
						   }if(args[1].equalsIgnoreCase("9")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 9);
							   p.sendMessage(Enchantmsg);
							   
						   }if(args[1].equalsIgnoreCase("10")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 10);
							   p.sendMessage(Enchantmsg);
							   
						   }if(args[1].equalsIgnoreCase("11")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 11);
							   p.sendMessage(Enchantmsg);
							   
						   }if(args[1].equalsIgnoreCase("12")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 12);
							   p.sendMessage(Enchantmsg);
							   
						   }if(args[1].equalsIgnoreCase("13")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 13);
							   p.sendMessage(Enchantmsg);
							   
						   }if(args[1].equalsIgnoreCase("14")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 14);
							   p.sendMessage(Enchantmsg);
							   
						   }if(args[1].equalsIgnoreCase("15")){
							   // Example: /enchant Protection_Projectile 15 matches only this last
							   // test. It applies PROTECTION_PROJECTILE at 15 and sends
							   // Enchantmsg, and the regex afterwards returns true.
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 15);
							   p.sendMessage(Enchantmsg);
							   
						   }
					 //PROTECTION_FIRE
				    }else if(args[0].equalsIgnoreCase("Protection_Fire")){
				    	 // This is the last of the three branches that send the static Enchantmsg
				    	 // field. The level handling is the same: fifteen exact-string tests, each
				    	 // of which adds the enchantment and sends the message.
				    	 if(args[1].equalsIgnoreCase("1")){
							 p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 1);
							 p.sendMessage(Enchantmsg);
							 
						   }if(args[1].equalsIgnoreCase("2")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 2);
							   p.sendMessage(Enchantmsg);
							   
						   }if(args[1].equalsIgnoreCase("3")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 3);
							   p.sendMessage(Enchantmsg);
							   
						   }if(args[1].equalsIgnoreCase("4")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
							   p.sendMessage(Enchantmsg);
							   
						   }if(args[1].equalsIgnoreCase("5")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 5);
							   p.sendMessage(Enchantmsg);
							   
						   }if(args[1].equalsIgnoreCase("6")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 6);
							   p.sendMessage(Enchantmsg);
							   
						   }if(args[1].equalsIgnoreCase("7")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 7);
							   p.sendMessage(Enchantmsg);
							   
						   }if(args[1].equalsIgnoreCase("8")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 8);
							   p.sendMessage(Enchantmsg);
							   
						   }if(args[1].equalsIgnoreCase("9")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 9);
							   p.sendMessage(Enchantmsg);
							   
						   }if(args[1].equalsIgnoreCase("10")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 10);
							   p.sendMessage(Enchantmsg);
							   
						   }if(args[1].equalsIgnoreCase("11")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 11);
							   p.sendMessage(Enchantmsg);
							   
						   }if(args[1].equalsIgnoreCase("12")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 12);
							   p.sendMessage(Enchantmsg);
							   
						   }if(args[1].equalsIgnoreCase("13")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 13);
							   p.sendMessage(Enchantmsg);
							   
						   }if(args[1].equalsIgnoreCase("14")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 14);
							   p.sendMessage(Enchantmsg);
							   
						   }if(args[1].equalsIgnoreCase("15")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 15);
							   p.sendMessage(Enchantmsg);
							   
						   }
					 //OXYGEN | Respiration
				}else if(args[0].equalsIgnoreCase("Respiration")){
					// The order of the branches has no effect on the result, because no two names
					// are equal even when case is ignored. A new branch can therefore go anywhere
					// before the final else.
					if(args[1].equalsIgnoreCase("1")){
						 p.getItemInHand().addUnsafeEnchantment(Enchantment.OXYGEN, 1);
						 // Main_2.vspl is read at the moment of each call here, whereas Enchantmsg
						 // read it once when the class was initialised.
						 p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						 
					   }if(args[1].equalsIgnoreCase("2")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.OXYGEN, 2);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("3")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.OXYGEN, 3);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("4")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.OXYGEN, 4);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("5")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.OXYGEN, 5);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("6")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.OXYGEN, 6);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("7")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.OXYGEN, 7);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("8")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.OXYGEN, 8);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("9")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.OXYGEN, 9);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("10")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.OXYGEN, 10);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("11")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.OXYGEN, 11);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("12")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.OXYGEN, 12);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("13")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.OXYGEN, 13);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("14")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.OXYGEN, 14);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("15")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.OXYGEN, 15);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }
					 //PROTECTION_EXPLOSIONS | Protection_Blasting
				}else if(args[0].equalsIgnoreCase("Protection_Blasting")){
					// Example: /enchant protection_blasting 7 matches this branch regardless of
					// case, fails the tests for 1 to 6, and applies PROTECTION_EXPLOSIONS at 7 on
					// the seventh test.
					if(args[1].equalsIgnoreCase("1")){
						 p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 1);
						 p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						 
					   }if(args[1].equalsIgnoreCase("2")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 2);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("3")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 3);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("4")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("5")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 5);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("6")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 6);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("7")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 7);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("8")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 8);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("9")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 9);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("10")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 10);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("11")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 11);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("12")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 12);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("13")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 13);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("14")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 14);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("15")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 15);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }
					 //PROTECTION_FALL | Feather_Fall		 
				    }else if(args[0].equalsIgnoreCase("Feather_Fall")){
				    	// Nothing here checks what kind of item is held before enchanting it.
				    	// Feather_Fall at any level from 1 to 15 goes onto whatever getItemInHand
				    	// returns.
				    	if(args[1].equalsIgnoreCase("1")){
							 p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 1);
							 p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
							 
						   }if(args[1].equalsIgnoreCase("2")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 2);
							   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
							   
						   }if(args[1].equalsIgnoreCase("3")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 3);
							   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
							   
						   }if(args[1].equalsIgnoreCase("4")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 4);
							   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
							   
						   }if(args[1].equalsIgnoreCase("5")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 5);
							   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
							   
						   }if(args[1].equalsIgnoreCase("6")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 6);
							   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
							   
						   }if(args[1].equalsIgnoreCase("7")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 7);
							   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
							   
						   }if(args[1].equalsIgnoreCase("8")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 8);
							   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
							   
						   }if(args[1].equalsIgnoreCase("9")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 9);
							   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
							   
						   }if(args[1].equalsIgnoreCase("10")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 10);
							   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
							   
						   }if(args[1].equalsIgnoreCase("11")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 11);
							   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
							   
						   }if(args[1].equalsIgnoreCase("12")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 12);
							   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
							   
						   }if(args[1].equalsIgnoreCase("13")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 13);
							   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
							   
						   }if(args[1].equalsIgnoreCase("14")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 14);
							   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
							   
						   }if(args[1].equalsIgnoreCase("15")){
							   p.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 15);
							   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
							   
						   }
					//WATER_WORKER | Aqua Affinity
				}else if(args[0].equalsIgnoreCase("Aqua_Affinity")){
					// As in every branch, the level is taken only from args[1], and the fifteen
					// tests are the only validation. A level string outside those fifteen leaves
					// the item as it was and gives no chat reply from this method.
					if(args[1].equalsIgnoreCase("1")){
						 p.getItemInHand().addUnsafeEnchantment(Enchantment.WATER_WORKER, 1);
						 p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						 
					   }if(args[1].equalsIgnoreCase("2")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.WATER_WORKER, 2);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("3")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.WATER_WORKER, 3);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("4")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.WATER_WORKER, 4);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("5")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.WATER_WORKER, 5);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("6")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.WATER_WORKER, 6);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("7")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.WATER_WORKER, 7);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("8")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.WATER_WORKER, 8);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("9")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.WATER_WORKER, 9);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("10")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.WATER_WORKER, 10);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("11")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.WATER_WORKER, 11);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("12")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.WATER_WORKER, 12);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("13")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.WATER_WORKER, 13);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("14")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.WATER_WORKER, 14);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("15")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.WATER_WORKER, 15);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }
					   //THORNS | THORNS
				}else if(args[0].equalsIgnoreCase("Thorns")){
					// Thorns has the same spelling as its Bukkit constant. So, when case is
					// ignored, do Protection_Projectile, Protection_Fire, Depth_Strider, Knockback
					// and Fire_Aspect.
					if(args[1].equalsIgnoreCase("1")){
						 p.getItemInHand().addUnsafeEnchantment(Enchantment.THORNS, 1);
						 p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						 
					   }if(args[1].equalsIgnoreCase("2")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.THORNS, 2);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("3")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.THORNS, 3);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("4")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.THORNS, 4);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("5")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.THORNS, 5);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("6")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.THORNS, 6);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("7")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.THORNS, 7);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("8")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.THORNS, 8);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("9")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.THORNS, 9);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("10")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.THORNS, 10);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("11")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.THORNS, 11);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("12")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.THORNS, 12);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("13")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.THORNS, 13);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("14")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.THORNS, 14);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("15")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.THORNS, 15);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }
					 //DEPTH_STRIDER | Depth_Strider
				}else if(args[0].equalsIgnoreCase("Depth_Strider")){
					// Example of a rejected level: /enchant depth_strider three reaches this
					// branch but matches no level test. Nothing is applied, and the regex at the
					// end returns false, so Bukkit sends the usage text.
					if(args[1].equalsIgnoreCase("1")){
						 p.getItemInHand().addUnsafeEnchantment(Enchantment.DEPTH_STRIDER, 1);
						 p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						 
					   }if(args[1].equalsIgnoreCase("2")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DEPTH_STRIDER, 2);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("3")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DEPTH_STRIDER, 3);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("4")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DEPTH_STRIDER, 4);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("5")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DEPTH_STRIDER, 5);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("6")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DEPTH_STRIDER, 6);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("7")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DEPTH_STRIDER, 7);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("8")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DEPTH_STRIDER, 8);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("9")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DEPTH_STRIDER, 9);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("10")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DEPTH_STRIDER, 10);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("11")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DEPTH_STRIDER, 11);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("12")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DEPTH_STRIDER, 12);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("13")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DEPTH_STRIDER, 13);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("14")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DEPTH_STRIDER, 14);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("15")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DEPTH_STRIDER, 15);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }
					 //DAMAGE_ALL | Sharpness	
				}else if(args[0].equalsIgnoreCase("Sharpness")){
					// Sharpness selects DAMAGE_ALL. Example: /enchant SHARPNESS 12 matches here
					// because the name test ignores case, and the twelfth level test then applies
					// DAMAGE_ALL at 12.
					if(args[1].equalsIgnoreCase("1")){
						 p.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 1);
						 p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						 
					   }if(args[1].equalsIgnoreCase("2")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 2);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("3")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 3);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("4")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 4);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("5")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 5);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("6")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 6);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("7")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 7);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("8")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 8);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("9")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 9);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("10")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 10);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("11")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 11);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("12")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 12);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("13")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 13);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("14")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 14);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("15")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 15);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }
					//DAMAGE_UNDEAD | Bane
				}else if(args[0].equalsIgnoreCase("Bane")){
					// Only the word Bane, in any case, selects DAMAGE_UNDEAD. Bane_Arthropods is a
					// different string and falls through to the next branch.
					if(args[1].equalsIgnoreCase("1")){
						 p.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 1);
						 p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						 
					   }if(args[1].equalsIgnoreCase("2")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 2);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("3")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 3);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("4")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 4);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("5")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 5);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("6")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 6);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("7")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 7);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("8")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 8);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("9")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 9);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("10")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 10);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("11")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 11);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("12")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 12);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("13")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 13);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("14")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 14);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("15")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 15);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }
					 //DAMAGE ATHROPODS | Bane Athropods	 
				}else if(args[0].equalsIgnoreCase("Bane_Arthropods")){
					// The underscore is required. /enchant bane arthropods 5 has three arguments,
					// fails the length test and never reaches this chain.
					if(args[1].equalsIgnoreCase("1")){
						 p.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 1);
						 p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						 
					   }if(args[1].equalsIgnoreCase("2")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 2);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("3")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 3);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("4")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 4);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("5")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 5);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("6")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 6);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("7")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 7);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("8")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 8);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("9")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 9);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("10")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 10);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("11")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 11);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("12")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 12);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("13")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 13);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("14")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 14);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("15")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 15);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }
						//KNOCKBACK | KNOCKBACK	 
				}else if(args[0].equalsIgnoreCase("Knockback")){
					// Knockback applies the melee constant KNOCKBACK. Punch further down applies
					// ARROW_KNOCKBACK, a separate enchantment, so both can sit on one item at
					// once.
					if(args[1].equalsIgnoreCase("1")){
						 p.getItemInHand().addUnsafeEnchantment(Enchantment.KNOCKBACK, 1);
						 p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						 
					   }if(args[1].equalsIgnoreCase("2")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.KNOCKBACK, 2);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("3")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.KNOCKBACK, 3);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("4")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.KNOCKBACK, 4);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("5")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.KNOCKBACK, 5);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("6")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.KNOCKBACK, 6);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("7")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.KNOCKBACK, 7);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("8")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.KNOCKBACK, 8);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("9")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.KNOCKBACK, 9);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("10")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.KNOCKBACK, 10);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("11")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.KNOCKBACK, 11);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("12")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.KNOCKBACK, 12);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("13")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.KNOCKBACK, 13);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("14")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.KNOCKBACK, 14);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("15")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.KNOCKBACK, 15);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }
						//FIRE_ASPECT | FIRE_ASPECT
				}else if(args[0].equalsIgnoreCase("Fire_Aspect")){
					// The level is looked at only after a name has matched. An unknown name with a
					// valid level, such as /enchant fire 2, goes to the final else and returns
					// false without touching the item.
					if(args[1].equalsIgnoreCase("1")){
						 p.getItemInHand().addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 1);
						 p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						 
					   }if(args[1].equalsIgnoreCase("2")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("3")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 3);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("4")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 4);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("5")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 5);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("6")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 6);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("7")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 7);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("8")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 8);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("9")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 9);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("10")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 10);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("11")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 11);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("12")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 12);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("13")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 13);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("14")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 14);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("15")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 15);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }
						//LOOT_BONUS_MOBS | LOOTING
				}else if(args[0].equalsIgnoreCase("Looting")){
					// Looting chooses LOOT_BONUS_MOBS rather than LOOT_BONUS_BLOCKS. The block
					// variant is applied only through the all keyword.
					if(args[1].equalsIgnoreCase("1")){
						 p.getItemInHand().addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 1);
						 p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						 
					   }if(args[1].equalsIgnoreCase("2")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 2);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("3")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 3);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("4")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 4);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("5")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 5);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("6")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 6);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("7")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 7);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("8")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 8);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("9")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 9);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("10")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 10);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("11")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 11);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("12")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 12);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("13")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 13);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("14")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 14);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("15")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 15);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }
						//ARROW_DAMAGE | POWER	 
				}else if(args[0].equalsIgnoreCase("Power")){
					// The four bow branches begin here. Power, Punch, Flame and Infinity map to
					// ARROW_DAMAGE, ARROW_KNOCKBACK, ARROW_FIRE and ARROW_INFINITE, and like every
					// other branch they accept levels 1 to 15 on any held item.
					if(args[1].equalsIgnoreCase("1")){
						 p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 1);
						 p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						 
					   }if(args[1].equalsIgnoreCase("2")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 2);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("3")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 3);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("4")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 4);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("5")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 5);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("6")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 6);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("7")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 7);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("8")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 8);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("9")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 9);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("10")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 10);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("11")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 11);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("12")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 12);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("13")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 13);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("14")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 14);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("15")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 15);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }
						//ARROW_KNOCKBACK | Punch	 
				}else if(args[0].equalsIgnoreCase("Punch")){
					// Example: /enchant punch 3 gives ARROW_KNOCKBACK level 3 and returns true.
					// /enchant punch 0 matches no test and returns false, and Bukkit's usage text
					// is the only reply.
					if(args[1].equalsIgnoreCase("1")){
						 p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 1);
						 p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						 
					   }if(args[1].equalsIgnoreCase("2")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 2);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("3")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 3);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("4")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 4);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("5")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 5);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("6")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 6);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("7")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 7);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("8")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 8);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("9")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 9);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("10")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 10);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("11")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 11);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("12")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 12);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("13")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 13);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("14")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 14);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("15")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 15);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }
					//ARROW_FIRE | FLAME	 
				}else if(args[0].equalsIgnoreCase("Flame")){
					// Every test in a branch runs even after one has matched. The remaining tests
					// simply fail, so the extra cost is a few string comparisons per call and no
					// second enchantment.
					if(args[1].equalsIgnoreCase("1")){
						 p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_FIRE, 1);
						 p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						 
					   }if(args[1].equalsIgnoreCase("2")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_FIRE, 2);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("3")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_FIRE, 3);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("4")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_FIRE, 4);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("5")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_FIRE, 5);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("6")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_FIRE, 6);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("7")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_FIRE, 7);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("8")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_FIRE, 8);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("9")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_FIRE, 9);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("10")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_FIRE, 10);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("11")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_FIRE, 11);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("12")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_FIRE, 12);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("13")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_FIRE, 13);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("14")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_FIRE, 14);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("15")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_FIRE, 15);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }
					//ARROW_INFINITE | INFINITY   
				}else if(args[0].equalsIgnoreCase("Infinity")){
					// This is the last named branch. A new enchantment goes in as another else-if
					// before the else below, together with a matching line in the list output.
					if(args[1].equalsIgnoreCase("1")){
						 p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 1);
						 p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						 
					   }if(args[1].equalsIgnoreCase("2")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 2);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("3")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 3);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("4")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 4);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("5")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 5);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("6")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 6);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("7")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 7);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("8")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 8);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("9")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 9);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("10")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 10);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("11")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 11);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("12")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 12);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("13")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 13);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("14")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 14);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }if(args[1].equalsIgnoreCase("15")){
						   p.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 15);
						   p.sendMessage(Main_2.vspl + "Dein Item wurde Enchantet.");
						   
					   }
					}else{
						// An unrecognised name returns false before args[1] is looked at. No
						// message comes from this method, and Bukkit sends the usage text.
						return false;
					}
					// A known name has enchanted the item when the level is one of "1" to "15".
					return args[1].matches("[1-9]|1[0-5]");
				   }
				  }else{
				  // The arguments are not examined at all on this path, so even /enchant with no
				  // arguments gets this refusal instead of the help lines. Because execution then
				  // reaches the closing return false, the refusal is followed by Bukkit's usage
				  // text.
				  p.sendMessage(Main_2.vspl + "Dafür hast du keine Berechtigung");
				 }
			   }
			  }
			 // Reached by the console, a player without the node, an unknown single word and three
			 // or more arguments. Bukkit therefore follows each of these with the command's usage
			 // text. Two arguments return above, false unless an enchantment was applied.
			 return false;
			}
		}
