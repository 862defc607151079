/*
 * Single-stack epic item that passes the clicking player to one procedure when used on a block,
 * and passes the stack to another when crafted.
 */
package net.mcreator.avms.item;

import net.mcreator.avms.procedures.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class StaffWithNetheriteItem extends Item {
	public StaffWithNetheriteItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult ar = super.m_6225_(context);
		StaffWithNetheriteAlPresionarClickDerechoEnElBloqueProcedure.execute(context.m_43723_());
		return ar;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The test runs this twice on one stack and expects a single enchantment, so a repeat must
		// leave the stack unchanged.
		StaffWithNetheriteAlSerCreadoProcedure.execute(itemstack);
	}
}
