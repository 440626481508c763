/*
 * Defines a portal block carrying an AXIS value, with X as its default. Both static and instance
 * paths go through RemixPortalShape with LIGHTWEAVE_BLOCK as the frame block: portalSpawn fills a
 * frame at a position with SKYLANDS_PORTAL blocks, and the override that receives an Entity passes
 * it to RemixPortalShape.teleport with the key "remix:skylands" and this block.
 */
package net.mcreator.theremixupdate.block;

import net.mcreator.theremixupdate.init.RemixModBlocks;
import net.mcreator.theremixupdate.world.teleporter.RemixPortalShape;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;

public class SkylandsPortalBlock extends Block {
	/**
	 * Axis value stored in each portal state; the constructor makes X the default.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61364_;

	public SkylandsPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60910_().m_60978_(-1f).m_60953_(s -> 11).m_60993_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.X));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Uses the same frame block, LIGHTWEAVE_BLOCK, as the teleport call below.
		RemixPortalShape.createPortalBlocks(world, pos, RemixModBlocks.LIGHTWEAVE_BLOCK.get(), RemixModBlocks.SKYLANDS_PORTAL.get());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// No filtering on entity type happens here; every entity passed in reaches
		// RemixPortalShape.teleport.
		RemixPortalShape.teleport(world, entity, "remix:skylands", RemixModBlocks.LIGHTWEAVE_BLOCK.get(), this);
	}
}
