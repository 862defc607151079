/*
 * Sets up the mod: one network channel used across the mod, item registration on the mod event
 * bus, and two message types, each with an encoder, a decoding constructor and a handler.
 */
package net.mcreator.avms;

import net.mcreator.avms.init.AvmsskModItems;
import net.mcreator.avms.network.AvmsskModVariables.PlayerVariables;
import net.mcreator.avms.network.StaffORMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("avmssk")
public class AvmsskMod {
	/**
	 * Each side accepts a peer only when its version string equals "1", so the supplied version
	 * and both predicates must change together.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("avmssk", "avmssk"), () -> "1", "1"::equals, "1"::equals);

	public AvmsskMod() {
		AvmsskModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		PACKET_HANDLER.registerMessage(0, StaffORMessage.class, StaffORMessage::buffer, StaffORMessage::new, StaffORMessage::handler);
		PACKET_HANDLER.registerMessage(1, PlayerVariables.class, PlayerVariables::buffer, PlayerVariables::new, PlayerVariables::handler);
	}
}
