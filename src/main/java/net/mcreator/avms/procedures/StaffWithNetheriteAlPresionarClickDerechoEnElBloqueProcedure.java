/*
 * Undoes the netherite upgrade while entity.m_6144_() is true. It removes one STAFF_WITH_NETHERITE
 * from the inventory, then gives back one f_50721_ block and one plain staff. That is the reverse
 * of the exchange made in the staff procedure.
 */
package net.mcreator.avms.procedures;

import net.mcreator.avms.init.AvmsskModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class StaffWithNetheriteAlPresionarClickDerechoEnElBloqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof Player _player) {
				// This stack is built only so the predicate can compare item types; it is never
				// placed anywhere.
				ItemStack _stktoremove = new ItemStack(AvmsskModItems.STAFF_WITH_NETHERITE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50721_);
				_setstack.m_41764_(1);
				// When the inventory is full, giveItemToPlayer drops the returned block near the
				// player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AvmsskModItems.STAFF.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
