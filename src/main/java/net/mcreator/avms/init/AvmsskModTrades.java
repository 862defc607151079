/*
 * Adds one extra trade to one vanilla villager profession whenever its trade lists are built.
 */
package net.mcreator.avms.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AvmsskModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// Adds to the level-5 list a trade of 10 of the first block plus 25 of the second
			// block for one plain staff, usable 10 times before restock, giving 5 experience, with
			// a price multiplier of 0.05.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50075_, 10), new ItemStack(Blocks.f_50268_, 25), new ItemStack(AvmsskModItems.STAFF.get()), 10, 5, 0.05f));
		}
	}
}
