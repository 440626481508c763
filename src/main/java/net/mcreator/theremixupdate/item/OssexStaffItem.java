/*
 * A staff item that begins a continuous use on right-click and shows the bow animation while held.
 * On release it fires a projectile along the user's look vector and calls m_41622_ on the stack
 * with 1. The entity type comes from the mod's entity registry, so it must be registered before
 * the first release.
 */
package net.mcreator.theremixupdate.item;

import net.mcreator.theremixupdate.entity.OssexStaffEntity;
import net.mcreator.theremixupdate.init.RemixModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class OssexStaffItem extends Item {
	public OssexStaffItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	/**
	 * The time argument is never read, so each release produces the same shot.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Everything below runs only when m_5776_ returns false. Otherwise a release spawns
		// nothing and leaves the stack as it is.
		if (!world.m_5776_()) {
			OssexStaffEntity entityarrow = new OssexStaffEntity(RemixModEntities.OSSEX_STAFF.get(), entity, world);
			Vec3 look = entity.m_20252_(1f);
			entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
			entityarrow.m_36781_(5);
			// With pickup set to DISALLOWED, the fired projectile cannot be collected back as an
			// item.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			world.m_7967_(entityarrow);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		}
	}
}
