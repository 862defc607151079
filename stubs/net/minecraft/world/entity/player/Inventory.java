// Stand-in.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Index 36 is the offhand here; Minecraft keeps it separately.
	 */
	public final ItemStack[] items = new ItemStack[37];

	{ Arrays.fill(items, ItemStack.f_41583_); }

	public int m_36022_(Predicate<ItemStack> matches, int max, Object craftSlots) {
		int removed = 0;
		for (ItemStack stack : items)
			for (; removed < max && stack.count > 0 && matches.test(stack); removed++)
				stack.count--;
		return removed;
	}
}
