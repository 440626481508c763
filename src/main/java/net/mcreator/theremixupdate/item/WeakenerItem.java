/*
 * An item whose use on a block runs the base behaviour, then passes the level, the clicked
 * position's coordinates and the block state there to a procedure.
 */
package net.mcreator.theremixupdate.item;

import net.mcreator.theremixupdate.procedures.WeakenerRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class WeakenerItem extends Item {
	public WeakenerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is taken first and returned as is, whatever the procedure does.
		InteractionResult retval = super.m_6225_(context);
		WeakenerRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43725_().m_8055_(context.m_8083_()));
		return retval;
	}
}
