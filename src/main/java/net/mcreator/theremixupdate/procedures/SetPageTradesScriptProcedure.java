/*
 * Writes a trade stack from a player's persistent data into slots of that player's open menu. The
 * number under playerTradePage picks one of three pages, and each page reads its own
 * playerTradeItemN code (1 to 6) and playerTradeCountN amount. The int reported for slot 0's stack
 * picks the layout: at 0, slot 1 is reset with ItemStack.f_41583_ and the stack goes to slot 2;
 * otherwise slot 2 is reset and a stack from a second list goes to slot 1. Each write is followed
 * by m_38946_; nothing changes unless the entity is a ServerPlayer whose menu supplies a Map.
 */
package net.mcreator.theremixupdate.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.theremixupdate.init.RemixModBlocks;
import net.mcreator.theremixupdate.init.RemixModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute entry point and keeps no fields, so all trade state lives in the
 * entity's persistent data and in the open menu's slots.
 */
public class SetPageTradesScriptProcedure {
	/**
	 * Expects the open menu's supplier to map Integer keys 0, 1 and 2 to Slot objects: slot 0 is
	 * only read, while slots 1 and 2 are written. Page values other than 1, 2 or 3 match no branch
	 * and leave the menu untouched.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once, before any persistent data is read.
		if (entity == null)
			return;
		// Page 1 reads only playerTradeItem1 and playerTradeCount1; the two branches below differ
		// in which slot is reset and which item list is used.
		if (entity.getPersistentData().m_128459_("playerTradePage") == 1) {
			// The anonymous object exists only to hold getAmount, which is called once with slot
			// id 0 and then discarded; its result chooses between the slot-2 layout (exactly 0)
			// and the slot-1 layout (any other value).
			if ((new Object() {
				public int getAmount(int sltid) {
					// For any entity that is not a ServerPlayer, getAmount falls through to 0; the
					// zero branch then runs, but every write in it is gated on the same
					// ServerPlayer check, so nothing happens.
					if (entity instanceof ServerPlayer _plr) {
						AbstractContainerMenu _menu = (_plr).f_36096_;
						// The AbstractContainerMenu held in f_36096_ must also implement Supplier
						// for its slots to be reachable; any other menu makes getAmount return 0.
						if (_menu instanceof Supplier _supplier) {
							Object invobj = ((Supplier<?>) _supplier).get();
							if (invobj instanceof Map<?, ?> invmap) {
								// sltid is autoboxed to Integer for the lookup, so the map needs
								// an Integer key 0 holding a Slot for this read to give a stack.
								ItemStack stack = ((Slot) invmap.get(sltid)).m_7993_();
								// A null stack from m_7993_ counts as 0, the same result as the
								// non-ServerPlayer, non-Supplier and non-Map cases.
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0)) == 0) {
				{
					// With slot 0 at 0, slot 1 is reset with ItemStack.f_41583_ first, so a stack
					// left there by an earlier call in the other layout does not remain next to
					// the new one placed in slot 2.
					Entity _ent = entity;
					// The pattern chain binds _serverPlayer, _supplier and _slots in one
					// condition; get() is called again here, so the map written to is whatever the
					// supplier returns at this moment, not the one getAmount read.
					if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
						// m_38946_ is called on the menu after each individual slot write rather
						// than once at the end, so a single call of execute triggers it up to
						// twice.
						_serverPlayer.f_36096_.m_38946_();
					}
				}
				// Codes 1 to 6 under playerTradeItem1 choose the slot-2 stack; any other code
				// leaves slot 2 as it was, with only the slot-1 reset applied.
				if (entity.getPersistentData().m_128459_("playerTradeItem1") == 1) {
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
							// A new ItemStack is built for every write, so no stack instance is
							// shared between slots, pages or calls.
							ItemStack _setstack = new ItemStack(RemixModItems.JAROF_SOULS.get());
							// playerTradeCount1 is narrowed with an (int) cast, which truncates
							// toward zero: if the stored number is 3.7, the count passed to
							// m_41764_ is 3.
							_setstack.m_41764_((int) ((entity.getPersistentData().m_128459_("playerTradeCount1"))));
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_serverPlayer.f_36096_.m_38946_();
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem1") == 2) {
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
							// Code 2 on page 1 gives SOUL_AXE in slot 2; the count still comes
							// from playerTradeCount1, the same key every page-1 code uses.
							ItemStack _setstack = new ItemStack(RemixModItems.SOUL_AXE.get());
							_setstack.m_41764_((int) ((entity.getPersistentData().m_128459_("playerTradeCount1"))));
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_serverPlayer.f_36096_.m_38946_();
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem1") == 3) {
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = new ItemStack(RemixModItems.TITANIUM_INGOT.get());
							_setstack.m_41764_((int) ((entity.getPersistentData().m_128459_("playerTradeCount1"))));
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_serverPlayer.f_36096_.m_38946_();
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem1") == 4) {
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = new ItemStack(RemixModItems.SPELLFORGED_IRON_INGOT.get());
							_setstack.m_41764_((int) ((entity.getPersistentData().m_128459_("playerTradeCount1"))));
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_serverPlayer.f_36096_.m_38946_();
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem1") == 5) {
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = new ItemStack(RemixModItems.JADE.get());
							_setstack.m_41764_((int) ((entity.getPersistentData().m_128459_("playerTradeCount1"))));
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_serverPlayer.f_36096_.m_38946_();
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem1") == 6) {
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
							// Code 6 is the last case; the six slot-2 items here differ from the
							// six slot-1 items in the else branch, so the same stored code shows a
							// different item depending on slot 0.
							ItemStack _setstack = new ItemStack(RemixModItems.SOUL_PICKAXE.get());
							_setstack.m_41764_((int) ((entity.getPersistentData().m_128459_("playerTradeCount1"))));
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_serverPlayer.f_36096_.m_38946_();
						}
					}
				}
			} else {
				{
					// With slot 0 non-zero the roles swap: slot 2 is reset and the chosen stack
					// goes to slot 1. Example: slot 0 reports 5 and playerTradeItem1 is 1, so slot
					// 2 gets f_41583_ and slot 1 gets a SOUL_SWORD stack sized from
					// playerTradeCount1.
					Entity _ent = entity;
					if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
						_serverPlayer.f_36096_.m_38946_();
					}
				}
				// Same codes 1 to 6 as above, mapped to a second item list; a code outside that
				// range leaves slot 1 unchanged after slot 2's reset.
				if (entity.getPersistentData().m_128459_("playerTradeItem1") == 1) {
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = new ItemStack(RemixModItems.SOUL_SWORD.get());
							// The count key is the same playerTradeCount1 used in the zero branch,
							// so one stored count serves both layouts of page 1.
							_setstack.m_41764_((int) ((entity.getPersistentData().m_128459_("playerTradeCount1"))));
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_serverPlayer.f_36096_.m_38946_();
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem1") == 2) {
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = new ItemStack(RemixModItems.SOUL_SHOVEL.get());
							_setstack.m_41764_((int) ((entity.getPersistentData().m_128459_("playerTradeCount1"))));
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_serverPlayer.f_36096_.m_38946_();
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem1") == 3) {
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = new ItemStack(RemixModItems.ONYX_FRAGMENT.get());
							_setstack.m_41764_((int) ((entity.getPersistentData().m_128459_("playerTradeCount1"))));
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_serverPlayer.f_36096_.m_38946_();
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem1") == 4) {
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = new ItemStack(RemixModItems.BOTTLEOF_MAPLE_SYURP.get());
							_setstack.m_41764_((int) ((entity.getPersistentData().m_128459_("playerTradeCount1"))));
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_serverPlayer.f_36096_.m_38946_();
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem1") == 5) {
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = new ItemStack(RemixModItems.MELON_JUICE.get());
							_setstack.m_41764_((int) ((entity.getPersistentData().m_128459_("playerTradeCount1"))));
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_serverPlayer.f_36096_.m_38946_();
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem1") == 6) {
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
							// WEAKENER also appears as code 5 in page 2's slot-1 list, so the same
							// item can be reached from two pages, each with its own count key.
							ItemStack _setstack = new ItemStack(RemixModItems.WEAKENER.get());
							_setstack.m_41764_((int) ((entity.getPersistentData().m_128459_("playerTradeCount1"))));
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_serverPlayer.f_36096_.m_38946_();
						}
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 2) {
			// Page 2 repeats page 1's logic with playerTradeItem2 and playerTradeCount2; its
			// slot-0 check is a separate copy of getAmount, so a change to how slot 0 is read has
			// to be made in all three pages.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						AbstractContainerMenu _menu = (_plr).f_36096_;
						if (_menu instanceof Supplier _supplier) {
							Object invobj = ((Supplier<?>) _supplier).get();
							if (invobj instanceof Map<?, ?> invmap) {
								ItemStack stack = ((Slot) invmap.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0)) == 0) {
				{
					Entity _ent = entity;
					if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
						_serverPlayer.f_36096_.m_38946_();
					}
				}
				// Slot-2 list for page 2 when slot 0 reports 0; for example playerTradeItem2 = 3
				// with playerTradeCount2 = 4 puts a new DRAGONBONE stack, given 4 through
				// m_41764_, in slot 2.
				if (entity.getPersistentData().m_128459_("playerTradeItem2") == 1) {
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = new ItemStack(RemixModItems.SOUL_HOE.get());
							_setstack.m_41764_((int) ((entity.getPersistentData().m_128459_("playerTradeCount2"))));
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_serverPlayer.f_36096_.m_38946_();
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem2") == 2) {
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = new ItemStack(RemixModItems.BEJEWELED_SOUL_SWORD_2.get());
							_setstack.m_41764_((int) ((entity.getPersistentData().m_128459_("playerTradeCount2"))));
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_serverPlayer.f_36096_.m_38946_();
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem2") == 3) {
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = new ItemStack(RemixModItems.DRAGONBONE.get());
							_setstack.m_41764_((int) ((entity.getPersistentData().m_128459_("playerTradeCount2"))));
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_serverPlayer.f_36096_.m_38946_();
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem2") == 4) {
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = new ItemStack(RemixModItems.OSSEX_STAFF.get());
							_setstack.m_41764_((int) ((entity.getPersistentData().m_128459_("playerTradeCount2"))));
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_serverPlayer.f_36096_.m_38946_();
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem2") == 5) {
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
							// Block entries such as WEAK_BEDROCK are handed to new ItemStack the
							// same way as the item entries, so items and blocks can be mixed
							// freely in one code list.
							ItemStack _setstack = new ItemStack(RemixModBlocks.WEAK_BEDROCK.get());
							_setstack.m_41764_((int) ((entity.getPersistentData().m_128459_("playerTradeCount2"))));
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_serverPlayer.f_36096_.m_38946_();
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem2") == 6) {
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
							// Unlike the other codes here, 6 uses the Minecraft Blocks.f_50752_
							// field directly rather than a mod registry .get() call.
							ItemStack _setstack = new ItemStack(Blocks.f_50752_);
							_setstack.m_41764_((int) ((entity.getPersistentData().m_128459_("playerTradeCount2"))));
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_serverPlayer.f_36096_.m_38946_();
						}
					}
				}
			} else {
				{
					// Non-zero slot 0 on page 2: slot 2 is reset before slot 1 is filled, the same
					// order as page 1.
					Entity _ent = entity;
					if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
						_serverPlayer.f_36096_.m_38946_();
					}
				}
				// Codes 1 to 6 under playerTradeItem2 choose the slot-1 stack; as on page 1, other
				// codes leave slot 1 as it stood.
				if (entity.getPersistentData().m_128459_("playerTradeItem2") == 1) {
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = new ItemStack(RemixModItems.TITANIUM_ARMOR_CHESTPLATE.get());
							_setstack.m_41764_((int) ((entity.getPersistentData().m_128459_("playerTradeCount2"))));
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_serverPlayer.f_36096_.m_38946_();
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem2") == 2) {
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = new ItemStack(RemixModItems.TITANIUM_SWORD.get());
							_setstack.m_41764_((int) ((entity.getPersistentData().m_128459_("playerTradeCount2"))));
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_serverPlayer.f_36096_.m_38946_();
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem2") == 3) {
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = new ItemStack(RemixModBlocks.CHOURUS_ROOTS.get());
							_setstack.m_41764_((int) ((entity.getPersistentData().m_128459_("playerTradeCount2"))));
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_serverPlayer.f_36096_.m_38946_();
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem2") == 4) {
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = new ItemStack(RemixModBlocks.SEARCHLIGHT.get());
							_setstack.m_41764_((int) ((entity.getPersistentData().m_128459_("playerTradeCount2"))));
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_serverPlayer.f_36096_.m_38946_();
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem2") == 5) {
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = new ItemStack(RemixModItems.WEAKENER.get());
							_setstack.m_41764_((int) ((entity.getPersistentData().m_128459_("playerTradeCount2"))));
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_serverPlayer.f_36096_.m_38946_();
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem2") == 6) {
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
							// SKYLANDS is the code-6 entry for slot 1 on page 2; like every entry,
							// it is placed whatever playerTradeCount2 holds, since the count is
							// not checked before m_41764_.
							ItemStack _setstack = new ItemStack(RemixModItems.SKYLANDS.get());
							_setstack.m_41764_((int) ((entity.getPersistentData().m_128459_("playerTradeCount2"))));
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_serverPlayer.f_36096_.m_38946_();
						}
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 3) {
			// Page 3 follows the same pattern with playerTradeItem3 and playerTradeCount3; its
			// slot-0 read is a third copy of getAmount.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						AbstractContainerMenu _menu = (_plr).f_36096_;
						if (_menu instanceof Supplier _supplier) {
							Object invobj = ((Supplier<?>) _supplier).get();
							if (invobj instanceof Map<?, ?> invmap) {
								ItemStack stack = ((Slot) invmap.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0)) == 0) {
				{
					// The slot-1 reset for the zero layout on page 3 runs before the code is
					// examined, so it happens even when playerTradeItem3 is outside 1 to 6.
					Entity _ent = entity;
					if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
						_serverPlayer.f_36096_.m_38946_();
					}
				}
				// Example: playerTradeItem3 = 4 and playerTradeCount3 = 16 gives a new JAR stack,
				// given 16 through m_41764_, in slot 2.
				if (entity.getPersistentData().m_128459_("playerTradeItem3") == 1) {
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = new ItemStack(RemixModBlocks.BLOCKOF_TITANIUM.get());
							_setstack.m_41764_((int) ((entity.getPersistentData().m_128459_("playerTradeCount3"))));
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_serverPlayer.f_36096_.m_38946_();
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem3") == 2) {
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = new ItemStack(RemixModItems.TITANIUM_HOE.get());
							_setstack.m_41764_((int) ((entity.getPersistentData().m_128459_("playerTradeCount3"))));
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_serverPlayer.f_36096_.m_38946_();
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem3") == 3) {
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = new ItemStack(RemixModBlocks.DRIED_FLOWERING_AZALEA_BUSH.get());
							_setstack.m_41764_((int) ((entity.getPersistentData().m_128459_("playerTradeCount3"))));
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_serverPlayer.f_36096_.m_38946_();
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem3") == 4) {
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = new ItemStack(RemixModItems.JAR.get());
							_setstack.m_41764_((int) ((entity.getPersistentData().m_128459_("playerTradeCount3"))));
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_serverPlayer.f_36096_.m_38946_();
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem3") == 5) {
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = new ItemStack(RemixModBlocks.OOZING_MAPLE_LOG.get());
							_setstack.m_41764_((int) ((entity.getPersistentData().m_128459_("playerTradeCount3"))));
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_serverPlayer.f_36096_.m_38946_();
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem3") == 6) {
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = new ItemStack(RemixModBlocks.MAPLE_WOOD.get());
							_setstack.m_41764_((int) ((entity.getPersistentData().m_128459_("playerTradeCount3"))));
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_serverPlayer.f_36096_.m_38946_();
						}
					}
				}
			} else {
				{
					// Non-zero slot 0 on page 3 resets slot 2, then fills slot 1 from the
					// Minecraft Blocks fields below.
					Entity _ent = entity;
					if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
						_serverPlayer.f_36096_.m_38946_();
					}
				}
				// Every slot-1 entry on page 3 comes from a Blocks field; only the field differs
				// between codes, while the count key and the target slot stay fixed.
				if (entity.getPersistentData().m_128459_("playerTradeItem3") == 1) {
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = new ItemStack(Blocks.f_50705_);
							_setstack.m_41764_((int) ((entity.getPersistentData().m_128459_("playerTradeCount3"))));
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_serverPlayer.f_36096_.m_38946_();
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem3") == 2) {
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = new ItemStack(Blocks.f_50741_);
							_setstack.m_41764_((int) ((entity.getPersistentData().m_128459_("playerTradeCount3"))));
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_serverPlayer.f_36096_.m_38946_();
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem3") == 3) {
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = new ItemStack(Blocks.f_50742_);
							_setstack.m_41764_((int) ((entity.getPersistentData().m_128459_("playerTradeCount3"))));
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_serverPlayer.f_36096_.m_38946_();
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem3") == 4) {
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = new ItemStack(Blocks.f_50743_);
							_setstack.m_41764_((int) ((entity.getPersistentData().m_128459_("playerTradeCount3"))));
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_serverPlayer.f_36096_.m_38946_();
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem3") == 5) {
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = new ItemStack(Blocks.f_50744_);
							_setstack.m_41764_((int) ((entity.getPersistentData().m_128459_("playerTradeCount3"))));
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_serverPlayer.f_36096_.m_38946_();
						}
					}
				} else if (entity.getPersistentData().m_128459_("playerTradeItem3") == 6) {
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
							// Code 6 is the last page-3 case and there is no fallback, so for any
							// other code slot 1 keeps whatever it held before this call.
							ItemStack _setstack = new ItemStack(Blocks.f_50745_);
							_setstack.m_41764_((int) ((entity.getPersistentData().m_128459_("playerTradeCount3"))));
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_serverPlayer.f_36096_.m_38946_();
						}
					}
				}
			}
		}
	}
}
