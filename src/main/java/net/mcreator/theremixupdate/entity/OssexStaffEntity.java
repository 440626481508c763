/*
 * Defines a projectile entity built on AbstractArrow that also implements ItemSupplier, so it can
 * hand out an ItemStack tied to it. Three constructors cover creation from a spawn message, from
 * an entity type alone, and from a type plus a LivingEntity that is passed up to the arrow base.
 * Spawn packets are produced by NetworkHooks.getEntitySpawningPacket.
 */
package net.mcreator.theremixupdate.entity;

import net.mcreator.theremixupdate.init.RemixModEntities;
import net.mcreator.theremixupdate.init.RemixModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class OssexStaffEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet's contents and always uses the registered OSSEX_STAFF type, whatever type
	 * the message carried.
	 */
	public OssexStaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RemixModEntities.OSSEX_STAFF.get(), world);
	}

	public OssexStaffEntity(EntityType<? extends OssexStaffEntity> type, Level world) {
		super(type, world);
	}

	public OssexStaffEntity(EntityType<? extends OssexStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack of the OSSEX_STAFF item on each call rather than reusing one.
		return new ItemStack(RemixModItems.OSSEX_STAFF.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack constant f_41583_ rather than the staff item, so this
		// method and m_7846_ give different stacks.
		return ItemStack.f_41583_;
	}
}
