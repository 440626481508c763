// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = key("overworld"), f_46429_ = key("the_nether"), f_46430_ = key("the_end");
	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;
	private long gameTime;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();

	public record Sound(String id, double x, double y, double z) {}

	private static ResourceKey<Level> key(String id) { return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id)); }

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; this.f_46443_ = isClientSide; }

	public ResourceKey<Level> m_46472_() { return dimension; }

	public boolean m_5776_() { return f_46443_; }

	public long m_46467_() { return gameTime; }

	public void setGameTime(long t) { gameTime = t; }

	/**
	 * Fixed -64 to 320 whatever the dimension; the game takes these limits from the dimension
	 * type.
	 */
	public int m_141937_() { return -64; }

	public int m_151558_() { return 320; }

	public boolean m_46805_(BlockPos pos) { return pos.m_123342_() >= m_141937_() && pos.m_123342_() < m_151558_(); }

	public Random m_5822_() { return f_46441_; }

	public MinecraftServer m_142572_() { return null; }

	/**
	 * Always normal difficulty here; the game uses the world's difficulty setting.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(Difficulty.NORMAL, gameTime, 0, 0); }

	public BlockState m_8055_(BlockPos pos) { BlockState s = blocks.get(pos); return s != null ? s : Blocks.f_50016_.m_49966_(); }

	public boolean m_7433_(BlockPos pos, Predicate<BlockState> p) { return p.test(m_8055_(pos)); }

	/**
	 * The flags are ignored: no neighbour updates, client sync or light changes happen here,
	 * unlike the game.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state)) return false;
		if (state.m_60795_()) blocks.remove(pos); else blocks.put(pos, state);
		if (!f_46443_) state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }

	public boolean m_7471_(BlockPos pos, boolean moving) { return m_7731_(pos, m_6425_(pos).m_76188_(), 3); }

	/**
	 * Plays no break sound or particles and passes no block entity to the drops, unlike the game.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState s = m_8055_(pos);
		if (s.m_60795_()) return false;
		if (drop) Block.m_49892_(s, this, pos, null);
		return m_7471_(pos, false);
	}

	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = m_141937_();
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet())
			if (e.getKey().m_123341_() == x && e.getKey().m_123343_() == z && e.getKey().m_123342_() >= top && type.isOpaque().test(e.getValue())) top = e.getKey().m_123342_() + 1;
		return top;
	}

	/**
	 * Always reports success and never refuses an entity, unlike the game's server level.
	 */
	public boolean m_7967_(Entity e) {
		if (!entities.contains(e)) entities.add(e);
		e.f_19853_ = this;
		return true;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> c, AABB box, Predicate<? super T> p) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities)
			if (c.isInstance(e) && !e.m_146910_() && box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_()) && p.test(c.cast(e))) out.add(c.cast(e));
		return out;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch); }

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Sound(sound == null ? null : sound.m_11660_().toString(), x, y, z)); }

	public void m_7106_(ParticleOptions p, double x, double y, double z, double dx, double dy, double dz) {}

	public void tick() {
		gameTime++;
		for (Entity e : new ArrayList<>(entities)) if (entities.contains(e) && !e.m_146910_()) e.m_8119_();
		entities.removeIf(Entity::m_146910_);
	}
}
