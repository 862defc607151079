/*
 * Sets the entity's Creative flag to false and then sends it to that player's client, so the
 * packet carries false; a null entity or one without the capability is left alone.
 */
package net.mcreator.avms.procedures;

import net.mcreator.avms.network.AvmsskModVariables;
import net.minecraft.world.entity.Entity;

public class CreativeBlockAlSerSoltadoPorElJugadorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(AvmsskModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Creative = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
