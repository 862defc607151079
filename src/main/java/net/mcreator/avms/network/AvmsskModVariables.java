/*
 * Attaches a per-player capability holding a Creative flag, and lets the same class travel as
 * network message 1. Server code changes the flag on a player and then calls syncPlayerVariables,
 * which encodes it with buffer and sends it to that player. On arrival the handler writes the
 * value into the local client player's copy, so both sides agree.
 */
package net.mcreator.avms.network;

import java.util.function.Supplier;
import net.mcreator.avms.AvmsskMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber
public class AvmsskModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the capability; for other entities getCapability yields an empty
		// optional, so ifPresent callers do nothing.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("avmssk", "player_variables"), new PlayerVariables());
	}

	public static class PlayerVariables implements ICapabilityProvider {
		public boolean Creative = false;

		public PlayerVariables() {
		}

		public PlayerVariables(FriendlyByteBuf buffer) {
			// Reads exactly what buffer writes, one boolean; a new field must be added to both in
			// the same order.
			Creative = buffer.readBoolean();
		}

		public static void buffer(PlayerVariables message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.Creative);
		}

		public static void handler(PlayerVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Writes into the client's own player from Minecraft.m_91087_(), not into the sender,
			// so this handler serves packets that reach the client.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.Creative = message.Creative));
			context.setPacketHandled(true);
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
			// Does nothing for a non-server player, so only the server side sends the update.
			if (entity instanceof ServerPlayer serverPlayer)
				AvmsskMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}
	}
}
