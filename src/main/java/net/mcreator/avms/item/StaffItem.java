/*
 * Single-stack epic item that, when used from a hand, runs its right-click procedure at the
 * player's position; StaffORMessage.pressAction calls the same procedure with the same arguments.
 */
package net.mcreator.avms.item;

import net.mcreator.avms.procedures.StaffCuandoSeHaceClicConElBotonDerechoProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class StaffItem extends Item {
	public StaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is taken before the procedure and returned unchanged, so the procedure
		// cannot alter the interaction result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		StaffCuandoSeHaceClicConElBotonDerechoProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
