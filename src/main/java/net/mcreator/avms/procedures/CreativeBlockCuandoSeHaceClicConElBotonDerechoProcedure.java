/*
 * Handles use of the creative block. While entity.m_6144_() is false, it flips the player's
 * Creative flag in the variables capability and syncs it. While entity.m_6144_() is true, it gives
 * one mega cube when both hands hold a creative block.
 */
package net.mcreator.avms.procedures;

import net.mcreator.avms.init.AvmsskModItems;
import net.mcreator.avms.network.AvmsskModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CreativeBlockCuandoSeHaceClicConElBotonDerechoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6144_()) {
			// When the capability is absent, the read falls back to a fresh PlayerVariables, and
			// the ifPresent writes below do nothing.
			if ((entity.getCapability(AvmsskModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AvmsskModVariables.PlayerVariables())).Creative) {
				entity.getCapability(AvmsskModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Creative = false;
					// Syncing right after each change keeps the other side's copy of the flag in
					// step.
					capability.syncPlayerVariables(entity);
				});
			} else {
				entity.getCapability(AvmsskModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Creative = true;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This is a separate if that calls m_6144_() again, not an else of the branch above.
		if (entity.m_6144_()) {
			// A non-living entity yields the empty stack, so it fails both hand checks.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AvmsskModItems.CREATIVE_BLOCK.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AvmsskModItems.CREATIVE_BLOCK.get()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(AvmsskModItems.MEGA_CUBE.get());
						_setstack.m_41764_(1);
						// Neither creative block is taken away, so every use with both hands still
						// holding one gives another cube.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
	}
}
