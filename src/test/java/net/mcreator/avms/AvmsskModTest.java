/*
 * Loads the mod once, then checks registration, creative-tab and trade contents, and each item's
 * behaviour by calling item callbacks directly on plain players and levels. The client and server
 * players are static state shared by all tests, so tests that depend on the Creative flag read or
 * set it first instead of relying on test order.
 */
package net.mcreator.avms;

import static net.mcreator.avms.init.AvmsskModItems.*;
import static net.mcreator.avms.init.AvmsskModKeyMappings.STAFF_OR;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.avms.network.AvmsskModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.*;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class AvmsskModTest {
	static Player client, server;

	@BeforeAll
	static void load() throws Exception {
		// Must run before reading the players: main registers event subscribers, builds the mod,
		// fills the item registry and only then creates both players, so they get the capability.
		FMLJavaModLoadingContext.main(new String[0]);
		client = Minecraft.m_91087_().f_91074_;
		server = FMLJavaModLoadingContext.serverPlayer;
	}

	/**
	 * Builds a fresh player with main in slot 0 and offhand in slot 36, runs the hand use and then
	 * the block use at (0,0,0), and returns the item in the given slot, or null once that slot is
	 * empty.
	 */
	static Item use(Item main, ItemStack offhand, boolean sneaking, int slot) {
		Player player = new Player();
		player.m_150109_().items[0] = new ItemStack(main);
		player.m_150109_().items[36] = offhand;
		player.sneaking = sneaking;
		main.m_7203_(player.f_19853_, player, MAIN_HAND);
		main.m_6225_(new UseOnContext(player.f_19853_, player, new BlockPos(0, 0, 0)));
		return player.m_150109_().items[slot].m_41720_();
	}

	static List<BasicItemListing> trades(VillagerProfession profession) {
		// Posts an event with an empty level-5 list and returns what listeners added to it.
		return MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(profession, Map.of(5, new ArrayList<>()))).getTrades().get(5);
	}

	static boolean creative(Player player) {
		// orElse(null) followed by .Creative throws if the capability is missing; every Player
		// gets it on attach.
		return player.getCapability(AvmsskModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Creative;
	}

	@Test
	void loadRegistersTheItems() {
		// Expected order is registration order, since ITEMS keeps insertion order.
		assertEquals(List.of(STAFF_WITHCOMMAND.get(), STAFF.get(), CREATIVE_BLOCK.get(), STAFF_WITH_NETHERITE.get(), MEGA_CUBE.get()), List.copyOf(ForgeRegistries.ITEMS.values()));
	}

	@Test
	void onlyOneTabGetsTheItems() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		assertEquals(List.of(STAFF.get(), CREATIVE_BLOCK.get(), MEGA_CUBE.get()), bus.post(new BuildContents(CreativeModeTabs.f_256869_, new ArrayList<>())).items());
		assertEquals(List.of(), bus.post(new BuildContents(new Object(), new ArrayList<>())).items());
	}

	@Test
	void onlyOneProfessionGetsTheTrade() {
		BasicItemListing trade = trades(VillagerProfession.f_35599_).get(0);
		// Expects 10 and 25 of the two price items, a staff for sale, 10 uses and 5 xp.
		assertEquals(List.of(10, 25, STAFF.get(), 10, 5), List.of(trade.price().count, trade.price2().count, trade.forSale().m_41720_(), trade.maxTrades(), trade.xp()));
		assertEquals(List.of(), trades(new VillagerProfession()));
	}

	@Test
	void staffTakesOnTheOffhandBlock() {
		assertEquals(STAFF_WITHCOMMAND.get(), use(STAFF.get(), new ItemStack(f_50272_), false, 0));
	}

	@Test
	void sneakingStaffWithCommandGoesBack() {
		assertEquals(f_50272_.m_5456_(), use(STAFF_WITHCOMMAND.get(), ItemStack.f_41583_, true, 1));
	}

	@Test
	void staffWithCommandCopiesTheClickedBlockAround() {
		var level = client.f_19853_;
		level.m_7731_(new BlockPos(1, 1, 1), f_50075_.m_49966_(), 3);
		STAFF_WITHCOMMAND.get().m_6225_(new UseOnContext(level, client, new BlockPos(1, 1, 1)));
		// assertSame compares identity, so each horizontal neighbour must hold the very default
		// state of f_50075_.
		for (BlockPos pos : List.of(new BlockPos(0, 1, 1), new BlockPos(2, 1, 1), new BlockPos(1, 1, 0), new BlockPos(1, 1, 2)))
			assertSame(f_50075_.m_49966_(), level.m_8055_(pos));
	}

	@Test
	void sneakingStaffWithNetheriteOnABlockSplits() {
		assertEquals(STAFF.get(), use(STAFF_WITH_NETHERITE.get(), ItemStack.f_41583_, true, 1));
	}

	@Test
	void craftedStaffWithNetheriteIsEnchantedOnce() {
		ItemStack stack = new ItemStack(STAFF_WITH_NETHERITE.get());
		for (int craft = 0; craft < 2; craft++)
			STAFF_WITH_NETHERITE.get().m_7836_(stack, client.f_19853_, client);
		// Two crafts must leave one entry, at level 50.
		assertEquals(List.of(Map.entry(Enchantments.f_44980_, 50)), stack.enchantments);
	}

	@Test
	void creativeBlockFlipsCreativeOnBothSides() {
		// Reads the current value first because the shared players keep the flag between tests.
		boolean before = creative(server);
		CREATIVE_BLOCK.get().m_7203_(server.f_19853_, server, MAIN_HAND);
		// The client copy follows the server one through syncPlayerVariables and the message
		// handler.
		assertEquals(List.of(!before, !before), List.of(creative(server), creative(client)));
	}

	@Test
	void sneakingWithTwoCreativeBlocksGivesAMegaCube() {
		assertEquals(MEGA_CUBE.get(), use(CREATIVE_BLOCK.get(), new ItemStack(CREATIVE_BLOCK.get()), true, 1));
	}

	@Test
	void droppingTheCreativeBlockEndsCreativeOnBothSides() {
		// Turns the flag on first so the drop has something to clear.
		if (!creative(server))
			CREATIVE_BLOCK.get().m_7203_(server.f_19853_, server, MAIN_HAND);
		assertTrue(CREATIVE_BLOCK.get().onDroppedByPlayer(null, server));
		assertEquals(List.of(false, false), List.of(creative(server), creative(client)));
	}

	@Test
	void keyRConvertsTheStaffOnBothSidesOncePerPress() {
		for (Player player : List.of(client, server)) {
			player.m_150109_().items[0] = new ItemStack(STAFF.get());
			player.m_150109_().items[36] = new ItemStack(f_50721_, 2);
		}
		STAFF_OR.m_7249_(true);
		STAFF_OR.m_7249_(true);
		// Two presses with no release in between must count once, so each side's two offhand
		// blocks drop to 1.
		assertEquals(List.of(1, 1), List.of(client.m_21206_().count, server.m_21206_().count));
	}
}
