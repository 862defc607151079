// Stand-in.
package net.minecraftforge.network;

import java.util.function.Supplier;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor {
	public static final PacketDistributor PLAYER = new PacketDistributor();

	/**
	 * Ignores the player; Forge targets it.
	 */
	public PacketDistributor with(Supplier<ServerPlayer> player) { return this; }
}
