/*
 * An item whose use action defers to the base Item, then hands the player and the resulting stack
 * to a procedure.
 */
package net.mcreator.theremixupdate.item;

import net.mcreator.theremixupdate.procedures.BottleofMapleSyurpRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BottleofMapleSyurpItem extends Item {
	public BottleofMapleSyurpItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first and returned unchanged, so the procedure works on the
		// stack but cannot change the interaction result. No side check is made here, so the
		// procedure runs on whichever side calls this.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		BottleofMapleSyurpRightClickedInAirProcedure.execute(entity, itemstack);
		return ar;
	}
}
