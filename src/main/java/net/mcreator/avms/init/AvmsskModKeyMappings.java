/*
 * Adds one client-only key binding and polls it on every client tick. When the key goes from up to
 * down, it sends a StaffORMessage to the server and also runs the same press action on the local
 * player. Registration happens on the mod bus, and the tick listener sits on the default Forge
 * bus.
 */
package net.mcreator.avms.init;

import net.mcreator.avms.AvmsskMod;
import net.mcreator.avms.network.StaffORMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AvmsskModKeyMappings {
	/**
	 * Default key code 82, listed under the "key.categories.staffs" category.
	 */
	public static final KeyMapping STAFF_OR = new KeyMapping("key.avmssk.staff_or", 82, "key.categories.staffs") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Reacts only on the up-to-down edge. For example, a call with true after false sends
			// once; repeated true calls while the key is held send nothing, because isDownOld is
			// already true; a call with false resets the state.
			if (isDownOld != isDown && isDown) {
				AvmsskMod.PACKET_HANDLER.sendToServer(new StaffORMessage(0, 0));
				// The action also runs on the client with the same 0, 0 arguments, so the local
				// effect does not wait for the server.
				StaffORMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(STAFF_OR);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				STAFF_OR.m_90859_();
			}
		}
	}
}
