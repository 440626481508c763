/*
 * A rare food item stacking to 64 in CreativeModeTab.f_40755_ whose m_5922_ keeps the superclass
 * result and only adds FlowerKelpItemFoodEatenProcedure for the entity before returning it. Unlike
 * FMelonJuiceItem, no extra stack is created and no text line is added.
 */
package net.mcreator.theremixupdate.item;

import net.mcreator.theremixupdate.procedures.FlowerKelpItemFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FlowerKelpItemItem extends Item {
	public FlowerKelpItemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after super, so the procedure sees the entity after the parent's handling.
		FlowerKelpItemFoodEatenProcedure.execute(entity);
		return retval;
	}
}
