package net.mcreator.theremixupdate.block;

import java.util.function.Function;

import net.mcreator.theremixupdate.init.RemixModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class VoidLandsPortalBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61364_;
	private final ResourceKey<Level> dimension;

	public VoidLandsPortalBlock() {
		this("void_lands");
	}

	protected VoidLandsPortalBlock(String dimension) {
		super(Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60910_().m_60978_(-1f).m_60953_(s -> 11).m_60993_());
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("remix", dimension));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.X));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, RemixModBlocks.VOID_STONE_BRICKS.get(), RemixModBlocks.VOID_LANDS_PORTAL.get());
	}

	protected static void portalSpawn(Level world, BlockPos pos, Block frame, Block portal) {
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
			BlockPos p = pos;
			for (int i = 0; i < 21 && world.m_46859_(p.m_7495_()); i++)
				p = p.m_7495_();
			for (int i = 0; i < 21 && world.m_46859_(p.m_142300_(right.m_122424_())); i++)
				p = p.m_142300_(right.m_122424_());
			int w = 0, h = 0;
			while (w <= 21 && world.m_46859_(p.m_5484_(right, w)))
				w++;
			while (h <= 21 && world.m_46859_(p.m_6630_(h)))
				h++;
			boolean valid = w >= 2 && h >= 3 && w <= 21 && h <= 21;
			for (int i = -1; i <= w && valid; i++) {
				for (int j = -1; j <= h && valid; j++) {
					boolean side = i == -1 || i == w, end = j == -1 || j == h;
					BlockPos q = p.m_5484_(right, i).m_6630_(j);
					if (side != end)
						valid = world.m_8055_(q).m_60734_() == frame;
					else if (!side)
						valid = world.m_46859_(q);
				}
			}
			if (valid) {
				for (int i = 0; i < w; i++)
					for (int j = 0; j < h; j++)
						world.m_7731_(p.m_5484_(right, i).m_6630_(j), portal.m_49966_().m_61124_(AXIS, axis), 18);
				return;
			}
		}
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.m_20092_()) {
			ServerLevel next = level.m_142572_().m_129880_(this.dimension.equals(world.m_46472_()) ? Level.f_46428_ : this.dimension);
			if (next == null)
				return;
			entity.m_20091_();
			entity.changeDimension(next, new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
				}
			});
		}
	}
}
