// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public final Properties f_60439_;

	public BlockBehaviour(Properties p) { f_60439_ = p; }

	public BlockState m_6843_(BlockState s, Rotation r) { return s; }

	public int m_7753_(BlockState s, BlockGetter level, BlockPos pos) { return s.m_60815_() ? 15 : 0; }

	public void m_6807_(BlockState s, Level level, BlockPos pos, BlockState old, boolean moving) {}

	public InteractionResult m_6227_(BlockState s, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }

	public void m_7892_(BlockState s, Level level, BlockPos pos, Entity entity) {}

	public FluidState m_5888_(BlockState s) { return Fluids.f_76191_.m_76145_(); }

	public List<ItemStack> m_7381_(BlockState s, LootContext.Builder builder) { return Collections.emptyList(); }

	public static class Properties {
		public Material material;
		public SoundType sound = SoundType.f_56742_;
		public float destroyTime, explosionResistance;
		public boolean requiresTool, canOcclude = true, isAir, noDrops;
		public ToIntFunction<BlockState> light = s -> 0;

		public static Properties m_60939_(Material m) { Properties p = new Properties(); p.material = m; return p; }

		public Properties m_60918_(SoundType s) { sound = s; return this; }

		public Properties m_60913_(float time, float resistance) { destroyTime = time; explosionResistance = resistance; return this; }

		public Properties m_60978_(float f) { return m_60913_(f, f); }

		public Properties m_60966_() { return m_60978_(0); }

		public Properties m_60999_() { requiresTool = true; return this; }

		public Properties m_60953_(ToIntFunction<BlockState> f) { light = f; return this; }

		public Properties m_60910_() { canOcclude = false; return this; }

		public Properties m_60955_() { canOcclude = false; return this; }

		public Properties m_60977_() { return this; }

		public Properties m_60993_() { noDrops = true; return this; }

		public Properties m_60996_() { isAir = true; return this; }
	}
}
