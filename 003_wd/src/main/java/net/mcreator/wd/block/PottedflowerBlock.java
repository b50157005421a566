/*
 * Defines a block with a FACING direction property, a one-line tooltip addition, and an outline
 * shape that is a union of boxes chosen per direction. m_5573_ sets FACING on placement, and
 * rotation and mirroring rewrite it, so m_5940_ always builds the shape for the stored direction.
 * m_5909_ ignores FACING. Drops fall back to a single item of this block when the inherited list
 * is empty.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PottedflowerBlock extends Block {
	/**
	 * The same property object HorizontalDirectionalBlock uses. It is the only property m_7926_
	 * registers.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PottedflowerBlock() {
		// The m_60924_ lambda returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The starting state faces NORTH until m_5573_ replaces FACING.
		this.m_49959_((BlockState) ((BlockState) (Object) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Added after the superclass lines, so it follows them in list.
		list.add(Component.m_237113_("§1§f§bEXPERIMENTAL BLOCK§d§e§c"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// True for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Always 0.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for all states, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// NORTH is the default arm turned half a circle: x and z bounds each become 16 minus their
		// partner. For example, default base (6, 0, 7, 9, 0.75, 10) becomes NORTH's (7, 0, 6, 10,
		// 0.75, 9), since 16-9=7, 16-6=10, 16-10=6 and 16-7=9.
		return switch (state.m_61143_(FACING)) {
			// Reached by any FACING other than NORTH, EAST or WEST. Its position first in the
			// switch does not affect matching.
			default -> Shapes.m_83124_(m_49796_(6, 0, 7, 9, 0.75, 10), m_49796_(6, 0.25, 6.5, 9, 3.25, 7), m_49796_(6, 0.25, 10, 9, 3.25, 10.5), m_49796_(6, 1.25, 7, 9, 2.5, 10),
					m_49796_(7, 1.25, 8, 8, 7, 9), m_49796_(6.5, 6.9, 7.5, 8.5, 7.45, 9.5), m_49796_(6.7, 6.9, 7.1, 8.3, 7.55, 7.5), m_49796_(6.1, 6.9, 7.7, 6.5, 7.55, 9.3), m_49796_(8.5, 6.9, 7.7, 8.9, 7.55, 9.3),
					m_49796_(6.7, 6.9, 9.5, 8.3, 7.55, 9.9), m_49796_(6.8, 4.3, 8.2, 7.3, 5.8, 8.8), m_49796_(9, 0.25, 7, 9.5, 3.25, 10), m_49796_(5.5, 0.25, 7, 6, 3.25, 10));
			case NORTH -> Shapes.m_83124_(m_49796_(7, 0, 6, 10, 0.75, 9), m_49796_(7, 0.25, 9, 10, 3.25, 9.5), m_49796_(7, 0.25, 5.5, 10, 3.25, 6), m_49796_(7, 1.25, 6, 10, 2.5, 9),
					m_49796_(8, 1.25, 7, 9, 7, 8), m_49796_(7.5, 6.9, 6.5, 9.5, 7.45, 8.5), m_49796_(7.7, 6.9, 8.5, 9.3, 7.55, 8.9), m_49796_(9.5, 6.9, 6.7, 9.9, 7.55, 8.3), m_49796_(7.1, 6.9, 6.7, 7.5, 7.55, 8.3),
					m_49796_(7.7, 6.9, 6.1, 9.3, 7.55, 6.5), m_49796_(8.7, 4.3, 7.2, 9.2, 5.8, 7.8), m_49796_(6.5, 0.25, 6, 7, 3.25, 9), m_49796_(10, 0.25, 6, 10.5, 3.25, 9));
			// EAST and WEST are paired the same way. EAST base (7, 0, 7, 10, 0.75, 10) turns into
			// WEST's (6, 0, 6, 9, 0.75, 9).
			case EAST -> Shapes.m_83124_(m_49796_(7, 0, 7, 10, 0.75, 10), m_49796_(6.5, 0.25, 7, 7, 3.25, 10), m_49796_(10, 0.25, 7, 10.5, 3.25, 10), m_49796_(7, 1.25, 7, 10, 2.5, 10),
					m_49796_(8, 1.25, 8, 9, 7, 9), m_49796_(7.5, 6.9, 7.5, 9.5, 7.45, 9.5), m_49796_(7.1, 6.9, 7.7, 7.5, 7.55, 9.3), m_49796_(7.7, 6.9, 9.5, 9.3, 7.55, 9.9), m_49796_(7.7, 6.9, 7.1, 9.3, 7.55, 7.5),
					m_49796_(9.5, 6.9, 7.7, 9.9, 7.55, 9.3), m_49796_(8.2, 4.3, 8.7, 8.8, 5.8, 9.2), m_49796_(7, 0.25, 6.5, 10, 3.25, 7), m_49796_(7, 0.25, 10, 10, 3.25, 10.5));
			case WEST -> Shapes.m_83124_(m_49796_(6, 0, 6, 9, 0.75, 9), m_49796_(9, 0.25, 6, 9.5, 3.25, 9), m_49796_(5.5, 0.25, 6, 6, 3.25, 9), m_49796_(6, 1.25, 6, 9, 2.5, 9),
					m_49796_(7, 1.25, 7, 8, 7, 8), m_49796_(6.5, 6.9, 6.5, 8.5, 7.45, 8.5), m_49796_(8.5, 6.9, 6.7, 8.9, 7.55, 8.3), m_49796_(6.7, 6.9, 6.1, 8.3, 7.55, 6.5), m_49796_(6.7, 6.9, 8.5, 8.3, 7.55, 8.9),
					m_49796_(6.1, 6.9, 6.7, 6.5, 7.55, 8.3), m_49796_(7.2, 4.3, 6.8, 7.8, 5.8, 7.3), m_49796_(6, 0.25, 9, 9, 3.25, 9.5), m_49796_(6, 0.25, 5.5, 9, 3.25, 6));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Overwrites the default FACING with the context direction after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Returns the state with FACING replaced by rot's result for the current value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation for the current FACING and applies it through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	@Override
	public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.m_49635_(blockstate, params);
		// Keeps the inherited drops whenever there are any.
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Otherwise drops one item of this block, in an unmodifiable list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
