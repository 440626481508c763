// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Player> f_20532_ = register("player", null, MobCategory.MISC, 0.6f, 1.8f);
	/**
	 * Husk builds plain Zombie instances in this stub, while Minecraft gives husks their own
	 * Zombie subclass.
	 */
	public static final EntityType<Zombie> f_20501_ = register("zombie", Zombie::new, MobCategory.MONSTER, 0.6f, 1.95f), f_20458_ = register("husk", Zombie::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final EntityType<Skeleton> f_20524_ = register("skeleton", Skeleton::new, MobCategory.MONSTER, 0.6f, 1.99f);
	public static final EntityType<Monster> f_20512_ = register("piglin_brute", null, MobCategory.MONSTER, 0.6f, 1.95f), f_20551_ = register("blaze", null, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final EntityType<LightningBolt> f_20465_ = register("lightning_bolt", LightningBolt::new, MobCategory.MISC, 0, 0);
	public static final EntityType<ItemEntity> f_20461_ = register("item", ItemEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final EntityType<AreaEffectCloud> f_20476_ = register("area_effect_cloud", AreaEffectCloud::new, MobCategory.MISC, 6, 0.5f);
	public static final EntityType<ThrownPotion> f_20486_ = register("potion", ThrownPotion::new, MobCategory.MISC, 0.25f, 0.25f);
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune;
	private final float width, height;

	public EntityType(EntityFactory<T> factory, MobCategory category, boolean fireImmune, float width, float height) { this.factory = factory; this.category = category; this.fireImmune = fireImmune; this.width = width; this.height = height; }

	private static <T extends Entity> EntityType<T> register(String id, EntityFactory<T> f, MobCategory c, float w, float h) { EntityType<T> t = new EntityType<>(f, c, false, w, h); ForgeRegistries.ENTITIES.register(t.setRegistryName(new ResourceLocation(id))); return t; }

	public T m_20615_(Level level) { return factory == null ? null : factory.m_20721_(this, level); }

	public T m_20592_(ServerLevel level, ItemStack stack, Player player, BlockPos pos, MobSpawnType reason, boolean align, boolean invert) {
		T e = m_20615_(level);
		if (e == null) return null;
		e.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.f_46441_.nextFloat() * 360, 0);
		if (e instanceof Mob m) m.m_6518_(level, level.m_6436_(pos), reason, null, null);
		level.m_7967_(e);
		return e;
	}

	public MobCategory m_20674_() { return category; }

	public boolean m_20672_() { return fireImmune; }

	public float m_20678_() { return width; }

	public float m_20679_() { return height; }

	public String toString() { return String.valueOf(getRegistryName()); }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }


		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }

		public Builder<T> m_20719_() { fireImmune = true; return this; }

		/**
		 * These Forge builder setters ignore their arguments in this stub, while Forge stores them
		 * for entity tracking and client-side spawning.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }

		public Builder<T> setTrackingRange(int range) { return this; }

		public Builder<T> setUpdateInterval(int interval) { return this; }

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }

		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category, fireImmune, width, height); }
	}
}
