/*
 * Single-stack epic item with two hooks: a hand use passes only the player to one procedure, and a
 * use on a block passes the level and the clicked block's integer coordinates to another.
 */
package net.mcreator.avms.item;

import net.mcreator.avms.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class StaffWithcommandItem extends Item {
	public StaffWithcommandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		StaffWithcommandCuandoSeHaceClicConElBotonDerechoProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult ar = super.m_6225_(context);
		// For a click at (1,1,1) the procedure gets x=1, y=1, z=1; the player is not passed.
		StaffWithcommandAlPresionarClickDerechoEnElBloqueProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return ar;
	}
}
