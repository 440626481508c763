/*
 * Builds the trade menu: a three-slot internal container plus the player's 36 inventory slots.
 * Slot 0 only accepts Items.f_42616_. Slot 1 refuses insertion and runs RemoveEmeraldProcedure
 * whenever something is taken from it. Slot 2 refuses both insertion and m_8010_. A static
 * player-tick handler runs SetPageTradesScriptProcedure at the end of each tick while the player's
 * f_36096_ is this menu. When the menu closes on the server, only slot 0's stack is handed back
 * before the internal container is emptied.
 */
package net.mcreator.theremixupdate.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.theremixupdate.init.RemixModMenus;
import net.mcreator.theremixupdate.procedures.RemoveEmeraldProcedure;
import net.mcreator.theremixupdate.procedures.SetPageTradesScriptProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MysteriousTraderGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Holds the three trade slots; it belongs to this menu instance and is not saved anywhere
	 * shown.
	 */
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MysteriousTraderGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RemixModMenus.MYSTERIOUS_TRADER_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// These three are added first, so their map keys 0 to 2 match their menu indices.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 34, 27) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Compares the item itself, so any stack of that item passes, whatever its count
				// or extra data.
				return stack.m_41720_() == Items.f_42616_;
			}
		}));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 128, 27) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			// The procedure runs after the normal take handling. It runs for mouse takes and also
			// for the shift-click path below, which calls m_142406_ as well.
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				RemoveEmeraldProcedure.execute(entity);
			}
		}));
		// Slots 1 and 2 share the screen position (128, 27). Slot 2 answers false to both
		// insertion and m_8010_.
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 128, 27) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public boolean m_8010_(Player player) {
				return false;
			}
		}));
		// Player slots follow at menu indices 3 to 29 (main grid, from y 84) and 30 to 38 (hotbar,
		// at y 142).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A stack in a trade slot (index below 3) goes to the player slots, filled from the
			// end. Other stacks first try slots 0 to 2, where only slot 0 accepts anything.
			if (index < 3) {
				if (!this.m_38903_(itemstack1, 3, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 3, false)) {
				// When no trade slot takes the stack, main-grid stacks (3 to 29) go to the hotbar
				// and hotbar stacks go to the main grid. Either way, the empty stack is returned.
				if (index < 30) {
					if (!this.m_38903_(itemstack1, 30, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 3, 30, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			// For slot 1 this also fires RemoveEmeraldProcedure through the override above.
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// This runs only on the server side. Slot 0's stack is given to the player; whatever slots
		// 1 and 2 hold is not given back before m_6211_ runs.
		if (playerIn instanceof ServerPlayer) {
			playerIn.m_150109_().m_150079_(internal.m_8016_(0));
			internal.m_6211_();
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The check runs once per player per tick, in the END phase. Players whose f_36096_ is any
		// other menu are skipped.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof MysteriousTraderGUIMenu)
			SetPageTradesScriptProcedure.execute(event.player);
	}
}
