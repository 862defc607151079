/*
 * Stackable, epic-rarity item that runs one procedure on use and another when thrown out. The
 * default use result is worked out first and returned unchanged, so the procedures never alter how
 * the interaction resolves. Dropping always goes ahead, because onDroppedByPlayer returns true
 * after its procedure runs.
 */
package net.mcreator.avms.item;

import net.mcreator.avms.procedures.CreativeBlockAlSerSoltadoPorElJugadorProcedure;
import net.mcreator.avms.procedures.CreativeBlockCuandoSeHaceClicConElBotonDerechoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CreativeBlockItem extends Item {
	public CreativeBlockItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CreativeBlockCuandoSeHaceClicConElBotonDerechoProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		CreativeBlockAlSerSoltadoPorElJugadorProcedure.execute(entity);
		return true;
	}
}
