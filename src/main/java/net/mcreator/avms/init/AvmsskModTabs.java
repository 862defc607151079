/*
 * Adds the staff, the creative block and the mega cube to one vanilla creative tab while its
 * contents are being built.
 */
package net.mcreator.avms.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AvmsskModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Compares by reference against a single vanilla tab, so every other tab is left as it is.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AvmsskModItems.STAFF.get());
			tabData.m_246326_(AvmsskModItems.CREATIVE_BLOCK.get());
			tabData.m_246326_(AvmsskModItems.MEGA_CUBE.get());
		}
	}
}
