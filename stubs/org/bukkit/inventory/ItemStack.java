// Stand-in for the Bukkit server API, not the real one: only what this plug-in and stubs/server call.
package org.bukkit.inventory;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.enchantments.Enchantment;

/** An item with its enchantments and their levels. */
public class ItemStack {
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	/** Sets the enchantment to the level, replacing any level it had, with no check of level or item. */
	public void addUnsafeEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public Map<Enchantment, Integer> getEnchantments() {
		return Collections.unmodifiableMap(enchantments);
	}
}
