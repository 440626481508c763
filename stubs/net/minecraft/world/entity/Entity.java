// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	public int f_19797_;
	private final UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = Vec3.f_82478_;
	private int portalCooldown;
	private CompoundTag persistentData;
	private RemovalReason removal;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }

	public EntityType<?> m_6095_() { return type; }

	public UUID m_20148_() { return uuid; }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public double m_20188_() { return y + m_20206_() * 0.85; }

	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }

	public Vec3 m_20182_() { return new Vec3(x, y, z); }

	public BlockPos m_142538_() { return new BlockPos(x, y, z); }

	public BlockPos m_20183_() { return m_142538_(); }

	public float m_146908_() { return yRot; }

	public float m_146909_() { return xRot; }

	public void m_146922_(float f) { yRot = f; }

	public void m_146926_(float f) { xRot = f; }

	public Vec3 m_20184_() { return motion; }

	public void m_20256_(Vec3 v) { motion = v; }

	/**
	 * Ignores partial and uses the current rotation; the real method interpolates from the
	 * previous tick's rotation.
	 */
	public Vec3 m_20252_(float partial) { double p = xRot * Math.PI / 180, w = -yRot * Math.PI / 180; return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p)); }

	public float m_20205_() { return type.m_20678_(); }

	public float m_20206_() { return type.m_20679_(); }

	public AABB m_20191_() { double w = m_20205_() / 2; return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w); }

	public CompoundTag getPersistentData() { if (persistentData == null) persistentData = new CompoundTag(); return persistentData; }

	public void m_8119_() { m_6075_(); }

	/**
	 * Calls the entity-inside hook of the one block at the entity's position; the real entity
	 * checks every block its box touches while moving.
	 */
	public void m_6075_() {
		f_19797_++;
		if (portalCooldown > 0) portalCooldown--;
		BlockPos p = m_20183_();
		f_19853_.m_8055_(p).m_60682_(f_19853_, p, this);
	}

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	/**
	 * Only deals 5 lightning damage; the real entity is also set on fire.
	 */
	public void m_8038_(ServerLevel level, LightningBolt bolt) { m_6469_(DamageSource.f_19306_, 5); }

	public void m_5993_(Entity killed, int score, DamageSource source) {}

	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }

	public Packet<?> m_5654_() { return null; }

	public boolean m_6084_() { return removal == null; }

	public void m_142687_(RemovalReason reason) { removal = reason; }

	public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }

	public boolean m_146910_() { return removal != null; }

	public SoundSource m_5720_() { return SoundSource.NEUTRAL; }

	public void m_5496_(SoundEvent sound, float volume, float pitch) { if (sound != null) f_19853_.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch); }

	public boolean m_20159_() { return vehicle != null; }

	public boolean m_20160_() { return !passengers.isEmpty(); }

	public boolean m_20329_(Entity e) { if (vehicle != null || e == this) return false; vehicle = e; e.passengers.add(this); return true; }

	public int m_6078_() { return 300; }

	public void m_20091_() { portalCooldown = m_6078_(); }

	public boolean m_20092_() { return portalCooldown > 0; }

	public boolean m_6072_() { return true; }

	public Entity m_5489_(ServerLevel dest) { return changeDimension(dest, new ITeleporter() {}); }

	/**
	 * Moves this same object and returns it; the real method copies it into a new entity in the
	 * destination and removes the old one.
	 */
	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, dest, d -> new PortalInfo(m_20182_(), Vec3.f_82478_, yRot, xRot));
		if (dest == null || info == null) return null;
		f_19853_.entities.remove(this);
		m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
		dest.m_7967_(this);
		return this;
	}

	public String toString() { return getClass().getSimpleName() + "[" + type + " " + x + ", " + y + ", " + z + "]"; }

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
