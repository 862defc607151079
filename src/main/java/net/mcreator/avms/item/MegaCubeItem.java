/*
 * Plain epic item stacking to 64 that has no behaviour of its own.
 */
package net.mcreator.avms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MegaCubeItem extends Item {
	public MegaCubeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
