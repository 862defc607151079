// Stand-in.
package net.minecraft.world.item;

import java.util.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public final List<Map.Entry<Object, Integer>> enchantments = new ArrayList<>();
	private final Item item;
	public int count;

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Gives null for an empty stack; Minecraft gives air.
	 */
	public Item m_41720_() { return count > 0 ? item : null; }

	public void m_41764_(int count) { this.count = count; }

	public boolean m_41793_() { return !enchantments.isEmpty(); }

	public void m_41663_(Object enchantment, int level) { enchantments.add(Map.entry(enchantment, level)); }
}
