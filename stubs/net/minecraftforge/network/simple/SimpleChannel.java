// Stand-in.
package net.minecraftforge.network.simple;

import java.nio.ByteBuffer;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, ServerPlayer>> messages = new HashMap<>();

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, (message, sender) -> {
			FriendlyByteBuf buf = new FriendlyByteBuf(ByteBuffer.allocate(256));
			encoder.accept(type.cast(message), buf);
			buf.buf().flip();
			handler.accept(decoder.apply(buf), () -> new NetworkEvent.Context(sender));
		});
	}

	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message, FMLJavaModLoadingContext.serverPlayer); }

	/**
	 * Ignores the target and runs the handler in-process with a null sender, whereas Forge sends
	 * over the network.
	 */
	public void send(PacketDistributor target, Object message) { messages.get(message.getClass()).accept(message, null); }
}
