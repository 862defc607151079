// Stand-in.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Fills only the first empty slot 0-35; Forge merges stacks and drops leftovers.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		ItemStack[] items = player.m_150109_().items;
		for (int slot = 0; slot < 36; slot++)
			if (items[slot].count == 0) {
				items[slot] = stack;
				return;
			}
	}
}
