// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class Item {
	/**
	 * Ignores the properties, so stack size and rarity do nothing here, unlike Minecraft.
	 */
	public Item(Properties properties) {}

	public Item m_5456_() { return this; }

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) { return new InteractionResultHolder<>(); }

	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	public void m_7836_(ItemStack stack, Level world, Player entity) {}

	public boolean onDroppedByPlayer(ItemStack stack, Player entity) { return true; }

	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }

		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
