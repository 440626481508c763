/*
 * Drives the trader and Aeon Forge menus through server menus, client screens and button messages
 * to check trades, paging, slot rules and shift-clicks. A spawned trader keeps its offers in its
 * persistent data as tradeItemN and tradeCountN doubles. The player's persistent data holds
 * playerTradePage, which the screen buttons and handleButtonAction change. The tests tick the
 * server before reading the offer in slot 2 or the bought item in slot 1. press looks up a screen
 * widget by its exact label text and calls m_5691_ on it, and throws if no label matches.
 */
package net.mcreator.theremixupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import net.mcreator.theremixupdate.client.gui.AeonForgeGUIScreen;
import net.mcreator.theremixupdate.client.gui.MysteriousTraderGUIScreen;
import net.mcreator.theremixupdate.entity.MysteriousTraderEntity;
import net.mcreator.theremixupdate.init.RemixModBlocks;
import net.mcreator.theremixupdate.init.RemixModEntities;
import net.mcreator.theremixupdate.init.RemixModItems;
import net.mcreator.theremixupdate.network.MysteriousTraderGUIButtonMessage;
import net.mcreator.theremixupdate.world.inventory.AeonForgeGUIMenu;
import net.mcreator.theremixupdate.world.inventory.MysteriousTraderGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;

class TraderTest {
	static void press(Screen screen, String label) {
		screen.f_169369_.stream().filter(b -> b.m_6035_().m_6111_().equals(label)).findFirst().get().m_5691_();
	}

	static void assertStack(ItemLike item, int count, ItemStack stack) {
		assertEquals(item.m_5456_(), stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}

	@Test
	void playerTradesWithTheTrader() {
		MinecraftServer server = Launcher.start();
		ServerPlayer player = server.joinPlayer("Trader");
		Minecraft mc = Minecraft.m_91087_();
		mc.join(player);
		MysteriousTraderEntity trader = RemixModEntities.MYSTERIOUS_TRADER.get().m_20592_(server.m_129783_(), null, null, new BlockPos(4000, 64, 4000), MobSpawnType.SPAWN_EGG, false, false);
		CompoundTag trades = trader.getPersistentData();
		// Offers rolled at spawn must be whole numbers, with tradeItem in 1..6 and tradeCount in
		// 1..64. The lines after the loop overwrite pages 1 and 2 with item 3 and counts 5 and 7,
		// so the results are fixed.
		for (String key : List.of("tradeItem", "tradeCount"))
			for (int i = 1; i <= 3; i++) {
				double v = trades.m_128459_(key + i);
				assertTrue(v >= 1 && v <= (key.equals("tradeItem") ? 6 : 64) && v == Math.floor(v), key + i + "=" + v);
			}
		trades.m_128347_("tradeItem1", 3);
		trades.m_128347_("tradeCount1", 5);
		trades.m_128347_("tradeItem2", 3);
		trades.m_128347_("tradeCount2", 7);
		// The interaction opens both the client screen and the server menu, and the page starts at
		// 1.
		player.m_36157_(trader, InteractionHand.MAIN_HAND);
		MysteriousTraderGUIScreen screen = (MysteriousTraderGUIScreen) mc.f_91080_;
		MysteriousTraderGUIMenu menu = (MysteriousTraderGUIMenu) player.f_36096_;
		Map<Integer, Slot> slots = menu.get();
		CompoundTag data = player.getPersistentData();
		assertEquals(1, data.m_128459_("playerTradePage"));
		server.tick();
		// Offer item 3 with count 5 shows as 5 TITANIUM_INGOT in slot 2.
		assertStack(RemixModItems.TITANIUM_INGOT.get(), 5, slots.get(2).m_7993_());
		// Three f_42616_ are given to the menu by m_142503_ and clicked into slot 0. After a tick,
		// slot 1 holds 5 ONYX_FRAGMENT and slot 2 is empty. Taking slot 1 costs one, which leaves
		// 2 in slot 0.
		menu.m_142503_(new ItemStack(Items.f_42616_, 3));
		menu.m_150399_(0, 0, ClickType.PICKUP, player);
		server.tick();
		assertStack(RemixModItems.ONYX_FRAGMENT.get(), 5, slots.get(1).m_7993_());
		assertTrue(slots.get(2).m_7993_().m_41619_());
		menu.m_150399_(1, 0, ClickType.PICKUP, player);
		assertStack(RemixModItems.ONYX_FRAGMENT.get(), 5, menu.m_142621_());
		assertStack(Items.f_42616_, 2, slots.get(0).m_7993_());
		// Next moves to page 2, and 7 CHOURUS_ROOTS then show in slot 1. Two presses of Preivious
		// stop at page 1.
		press(screen, "Next");
		assertEquals(2, data.m_128459_("playerTradePage"));
		server.tick();
		assertStack(RemixModBlocks.CHOURUS_ROOTS.get(), 7, slots.get(1).m_7993_());
		press(screen, "Preivious");
		press(screen, "Preivious");
		assertEquals(1, data.m_128459_("playerTradePage"));
		// Key 256 closes the screen, and the container falls back to f_36095_. The 5 fragments
		// plus the 2 leftover f_42616_ give 7 items in the inventory, and every trader slot is
		// empty.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(7, player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).mapToInt(ItemStack::m_41613_).sum());
		assertTrue(slots.values().stream().allMatch(s -> s.m_7993_().m_41619_()));
	}

	@Test
	void slotRulesPageBoundsAndUnloadedChunk() {
		ServerPlayer player = Launcher.start().joinPlayer("Trader2");
		// The menu is built directly with a null third argument to read its slot rules. m_5857_ is
		// true only for slot 0 with f_42616_, and slot 2's m_8010_ is false.
		Map<Integer, Slot> slots = new MysteriousTraderGUIMenu(1, player.m_150109_(), null).get();
		ItemStack emerald = new ItemStack(Items.f_42616_);
		assertTrue(slots.get(0).m_5857_(emerald));
		assertFalse(slots.get(0).m_5857_(new ItemStack(Items.f_42417_)));
		assertFalse(slots.get(1).m_5857_(emerald));
		assertFalse(slots.get(2).m_5857_(emerald));
		assertFalse(slots.get(2).m_8010_(player));
		CompoundTag data = player.getPersistentData();
		data.m_128347_("playerTradePage", 1);
		List<Double> pages = new ArrayList<>();
		// Starting from page 1, button 1 raises the page and button 0 lowers it, held within 1..3.
		// The presses 1,1,1 give 2,3,3 and 0,0,0 give 2,1,1. A later press at y 400 leaves the
		// page at 1.
		for (int b : new int[] { 1, 1, 1, 0, 0, 0 }) {
			MysteriousTraderGUIButtonMessage.handleButtonAction(player, b, 4000, 64, 4000);
			pages.add(data.m_128459_("playerTradePage"));
		}
		MysteriousTraderGUIButtonMessage.handleButtonAction(player, 1, 4000, 400, 4000);
		pages.add(data.m_128459_("playerTradePage"));
		assertEquals(List.of(2.0, 3.0, 3.0, 2.0, 1.0, 1.0, 1.0), pages);
	}

	@Test
	void aeonForgeOpensItsScreenAndForgeReachesTheServer() {
		ServerPlayer player = Launcher.start().joinPlayer("Smith");
		Minecraft mc = Minecraft.m_91087_();
		mc.join(player);
		BlockPos pos = new BlockPos(4010, 64, 4000);
		BlockState state = RemixModBlocks.AEON_FORGE.get().m_49966_();
		player.f_19853_.m_7731_(pos, state, 3);
		// Using the block must succeed and open the client screen. Its menu must carry the block
		// coordinates and 36 slots, with slot 27 at f_40221_ 194.
		assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, player.f_19853_, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
		AeonForgeGUIScreen screen = (AeonForgeGUIScreen) mc.f_91080_;
		AeonForgeGUIMenu client = screen.m_6262_();
		AeonForgeGUIMenu server = (AeonForgeGUIMenu) player.f_36096_;
		assertEquals(List.of(4010, 64, 4000), List.of(client.x, client.y, client.z));
		assertEquals(36, client.f_38839_.size());
		assertEquals(194, client.m_38853_(27).f_40221_);
		// Pressing Forge must leave the same server-side menu open.
		press(screen, "Forge");
		assertSame(server, player.f_36096_);
	}

	/**
	 * The test runs on a separate thread with a 10-second limit, so a quick-move that never
	 * returns fails the test instead of stalling the run.
	 */
	@Test
	@Timeout(value = 10, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
	void shiftClickMovesStacksBetweenTheMenusAndTheInventory() {
		MinecraftServer server = Launcher.start();
		ServerPlayer player = server.joinPlayer("Trader3");
		Minecraft.m_91087_().join(player);
		MysteriousTraderEntity trader = RemixModEntities.MYSTERIOUS_TRADER.get().m_20592_(server.m_129783_(), null, null, new BlockPos(4020, 64, 4000), MobSpawnType.SPAWN_EGG, false, false);
		trader.getPersistentData().m_128347_("tradeItem1", 3);
		trader.getPersistentData().m_128347_("tradeCount1", 5);
		player.m_36157_(trader, InteractionHand.MAIN_HAND);
		MysteriousTraderGUIMenu menu = (MysteriousTraderGUIMenu) player.f_36096_;
		List<ItemStack> inventory = player.m_150109_().f_35974_;
		inventory.set(9, new ItemStack(Items.f_42616_, 3));
		server.tick();
		// Quick-moving slot 2, the shown offer, changes nothing: the offer stays and the inventory
		// still has one non-empty stack.
		menu.m_150399_(2, 0, ClickType.QUICK_MOVE, player);
		assertStack(RemixModItems.TITANIUM_INGOT.get(), 5, menu.get().get(2).m_7993_());
		assertEquals(1, inventory.stream().filter(s -> !s.m_41619_()).count());
		// Menu index 3 maps to inventory index 9 here, so quick-moving it sends the 3 f_42616_
		// into slot 0.
		menu.m_150399_(3, 0, ClickType.QUICK_MOVE, player);
		assertStack(Items.f_42616_, 3, menu.get().get(0).m_7993_());
		assertTrue(inventory.get(9).m_41619_());
		server.tick();
		// After a tick, the 5 ONYX_FRAGMENT in slot 1 quick-move into inventory index 8, and slot
		// 0 drops to 2.
		menu.m_150399_(1, 0, ClickType.QUICK_MOVE, player);
		assertTrue(menu.get().get(1).m_7993_().m_41619_());
		assertStack(RemixModItems.ONYX_FRAGMENT.get(), 5, inventory.get(8));
		assertStack(Items.f_42616_, 2, menu.get().get(0).m_7993_());
		BlockPos pos = new BlockPos(4020, 64, 4010);
		BlockState state = RemixModBlocks.AEON_FORGE.get().m_49966_();
		player.f_19853_.m_7731_(pos, state, 3);
		state.m_60734_().m_6227_(state, player.f_19853_, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		// In the Aeon Forge menu, index 35 is the stack at inventory index 8, and quick-moving it
		// must land at inventory index 9.
		player.f_36096_.m_150399_(35, 0, ClickType.QUICK_MOVE, player);
		assertTrue(inventory.get(8).m_41619_());
		assertStack(RemixModItems.ONYX_FRAGMENT.get(), 5, inventory.get(9));
	}
}
