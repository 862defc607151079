// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public final Menu f_36095_ = new Menu(null);

	public Inventory m_150109_() { return inventory; }

	/**
	 * Always slot 0, not the selected hotbar slot.
	 */
	public ItemStack m_21205_() { return inventory.items[0]; }

	public ItemStack m_21206_() { return inventory.items[36]; }

	public record Menu(Object m_39730_) {}
}
