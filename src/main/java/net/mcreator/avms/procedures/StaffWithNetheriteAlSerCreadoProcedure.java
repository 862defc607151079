/*
 * Adds enchantment f_44980_ at level 50 to the given stack, but only when itemstack.m_41793_()
 * returns false.
 */
package net.mcreator.avms.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class StaffWithNetheriteAlSerCreadoProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41793_())
			itemstack.m_41663_(Enchantments.f_44980_, 50);
	}
}
