/*
 * Defines a block whose state holds one FACING value and whose shape from m_5940_ is a union of
 * six low, flat boxes chosen by that value. Placement sets FACING from the placement context.
 * Rotation and mirroring change it later, and the shape switch reads it back. So each per-facing
 * box set must describe the same pieces turned about the block centre. When the inherited drop
 * list is empty, breaking yields one item of the block itself.
 */
package net.mcreator.wd.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CobblestoneshardsBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CobblestoneshardsBlock() {
		// The m_60924_ lambda ignores all three arguments and answers false for every state and
		// position.
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// FACING starts as NORTH in the state handed to m_49959_, so a state never touched by
		// placement still matches a case in the shape switch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true; state, reader and position are never read.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this ignores FACING and returns the same shape for every state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each named case is the default box set turned about the centre, with heights kept. NORTH
		// uses x' = 16 - x and z' = 16 - z, so the default box (8.5,0,4.9)-(16,2.2,9.1) becomes x
		// 0..7.5, z 6.9..11.1. EAST uses x' = z, z' = 16 - x, giving x 4.9..9.1, z 0..7.5. WEST
		// uses x' = 16 - z, z' = x, giving x 6.9..11.1, z 8.5..16.
		return switch (state.m_61143_(FACING)) {
			// Covers every facing except NORTH, EAST and WEST, and serves as the reference the
			// other three cases are derived from.
			default -> Shapes.m_83124_(m_49796_(8.5, 0, 4.9, 16, 2.2, 9.1),
					m_49796_(3.5, 0, 14.9, 11, 2.2, 19.1), m_49796_(12.3, 0, 11.7, 14.1, 1.7, 14.3),
					m_49796_(8.4, 0, 2.4, 10.3, 1.2, 5.3), m_49796_(10.3, 0, 2.4, 11, 1.7, 3.2),
					m_49796_(13, 0, 2.6, 14.2, 1.7, 3.5));
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 6.9, 7.5, 2.2, 11.1),
					m_49796_(5, 0, -3.1, 12.5, 2.2, 1.1), m_49796_(1.9, 0, 1.7, 3.7, 1.7, 4.3),
					m_49796_(5.7, 0, 10.7, 7.6, 1.2, 13.6), m_49796_(5, 0, 12.8, 5.7, 1.7, 13.6),
					m_49796_(1.8, 0, 12.5, 3, 1.7, 13.4));
			case EAST -> Shapes.m_83124_(m_49796_(4.9, 0, 0, 9.1, 2.2, 7.5),
					m_49796_(14.9, 0, 5, 19.1, 2.2, 12.5), m_49796_(11.7, 0, 1.9, 14.3, 1.7, 3.7),
					m_49796_(2.4, 0, 5.7, 5.3, 1.2, 7.6), m_49796_(2.4, 0, 5, 3.2, 1.7, 5.7),
					m_49796_(2.6, 0, 1.8, 3.5, 1.7, 3));
			case WEST -> Shapes.m_83124_(m_49796_(6.9, 0, 8.5, 11.1, 2.2, 16),
					m_49796_(-3.1, 0, 3.5, 1.1, 2.2, 11), m_49796_(1.7, 0, 12.3, 4.3, 1.7, 14.1),
					m_49796_(10.7, 0, 8.4, 13.6, 1.2, 10.3), m_49796_(12.8, 0, 10.3, 13.6, 1.7, 11),
					m_49796_(12.5, 0, 13, 13.4, 1.7, 14.2));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here for states to carry it, because the constructor,
		// placement, rotation, mirroring and the shape switch all read or write it.
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is the context's m_8125_() direction passed through m_122424_().
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING is the only property, so a rotated state differs from its input only in that
		// value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The result of m_54846_ for the current facing is applied to the whole state through
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any non-empty inherited drop list is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// If the inherited list is empty, the result has exactly one stack of this block with
		// count 1. Collections.singletonList is immutable, so callers cannot add to it.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
