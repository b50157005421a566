/*
 * Defines a small decorative block with four horizontal facings and a hand-built outline for each.
 * The FACING value chosen at placement is stored in the block state and read back by getShape,
 * rotate and mirror, so the state definition must hold FACING before the constructor sets the
 * default. Light passes through the block, its item tooltip gains one extra line, and it drops
 * itself when its loot table yields nothing.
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
	 * Reuses the vanilla horizontal facing property, so only the four compass directions are valid
	 * values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public PottedflowerBlock() {
		// Destroy time 1 and explosion resistance 10; noOcclusion keeps neighbouring faces from
		// being culled against this partial model, and the predicate means it never conducts
		// redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.EMPTY)

				.strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// stateDefinition was built during the super call through createBlockStateDefinition, so
		// FACING already exists here; NORTH is only the fallback before placement sets a real
		// facing.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}


	@Override
	public void appendHoverText(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, world, list, flag);
		// Adds one fixed, untranslated line after whatever the parent appended.
		list.add(Component.literal("§1§f§bEXPERIMENTAL BLOCK§d§e§c"));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Together with getLightBlock returning 0, sky light passes straight down and no light is
		// dimmed by this block.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		// Boxes are in sixteenths of a block and rotated by hand for each facing: the NORTH base x
		// 7–10, z 6–9 turned 180° (x→16−x, z→16−z) gives the SOUTH base x 6–9, z 7–10. The union
		// is rebuilt on every call.
		switch (state.getValue(FACING)) {
			case EAST:
				return Shapes.or(

						Block.box(7, 0, 7, 10, 0.75, 10),
						Block.box(6.5, 0.25, 7, 7, 3.25, 10),
						Block.box(10, 0.25, 7, 10.5, 3.25, 10),
						Block.box(7, 1.25, 7, 10, 2.5, 10),
						Block.box(8, 1.25, 8, 9, 7, 9),
						Block.box(7.5, 6.9, 7.5, 9.5, 7.45, 9.5),
						Block.box(7.1, 6.9, 7.7, 7.5, 7.55, 9.3),
						Block.box(7.7, 6.9, 9.5, 9.3, 7.55, 9.9),
						Block.box(7.7, 6.9, 7.1, 9.3, 7.55, 7.5),
						Block.box(9.5, 6.9, 7.7, 9.9, 7.55, 9.3),
						Block.box(8.2, 4.3, 8.7, 8.8, 5.8, 9.2),
						Block.box(7, 0.25, 6.5, 10, 3.25, 7),
						Block.box(7, 0.25, 10, 10, 3.25, 10.5));
			case WEST:
				return Shapes.or(

						Block.box(6, 0, 6, 9, 0.75, 9),
						Block.box(9, 0.25, 6, 9.5, 3.25, 9),
						Block.box(5.5, 0.25, 6, 6, 3.25, 9),
						Block.box(6, 1.25, 6, 9, 2.5, 9),
						Block.box(7, 1.25, 7, 8, 7, 8),
						Block.box(6.5, 6.9, 6.5, 8.5, 7.45, 8.5),
						Block.box(8.5, 6.9, 6.7, 8.9, 7.55, 8.3),
						Block.box(6.7, 6.9, 6.1, 8.3, 7.55, 6.5),
						Block.box(6.7, 6.9, 8.5, 8.3, 7.55, 8.9),
						Block.box(6.1, 6.9, 6.7, 6.5, 7.55, 8.3),
						Block.box(7.2, 4.3, 6.8, 7.8, 5.8, 7.3),
						Block.box(6, 0.25, 9, 9, 3.25, 9.5),
						Block.box(6, 0.25, 5.5, 9, 3.25, 6));
			case SOUTH:
				return Shapes.or(

						Block.box(6, 0, 7, 9, 0.75, 10),
						Block.box(6, 0.25, 6.5, 9, 3.25, 7),
						Block.box(6, 0.25, 10, 9, 3.25, 10.5),
						Block.box(6, 1.25, 7, 9, 2.5, 10),
						Block.box(7, 1.25, 8, 8, 7, 9),
						Block.box(6.5, 6.9, 7.5, 8.5, 7.45, 9.5),
						Block.box(6.7, 6.9, 7.1, 8.3, 7.55, 7.5),
						Block.box(6.1, 6.9, 7.7, 6.5, 7.55, 9.3),
						Block.box(8.5, 6.9, 7.7, 8.9, 7.55, 9.3),
						Block.box(6.7, 6.9, 9.5, 8.3, 7.55, 9.9),
						Block.box(6.8, 4.3, 8.2, 7.3, 5.8, 8.8),
						Block.box(9, 0.25, 7, 9.5, 3.25, 10),
						Block.box(5.5, 0.25, 7, 6, 3.25, 10));
			// Only NORTH reaches this branch.
			default:
				return Shapes.or(

						Block.box(7, 0, 6, 10, 0.75, 9),
						Block.box(7, 0.25, 9, 10, 3.25, 9.5),
						Block.box(7, 0.25, 5.5, 10, 3.25, 6),
						Block.box(7, 1.25, 6, 10, 2.5, 9),
						Block.box(8, 1.25, 7, 9, 7, 8),
						Block.box(7.5, 6.9, 6.5, 9.5, 7.45, 8.5),
						Block.box(7.7, 6.9, 8.5, 9.3, 7.55, 8.9),
						Block.box(9.5, 6.9, 6.7, 9.9, 7.55, 8.3),
						Block.box(7.1, 6.9, 6.7, 7.5, 7.55, 8.3),
						Block.box(7.7, 6.9, 6.1, 9.3, 7.55, 6.5),
						Block.box(8.7, 4.3, 7.2, 9.2, 5.8, 7.8),
						Block.box(6.5, 0.25, 6, 7, 3.25, 9),
						Block.box(10, 0.25, 6, 10.5, 3.25, 9));
		}
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this, every getValue or setValue on FACING in this class throws.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The front faces the player: someone looking east places it facing WEST.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
    // Non-empty loot is returned as is; an empty list, such as from an absent loot table, falls
    // back to one item of this block.
    List<ItemStack> dropsOriginal = super.getDrops(state, builder);
    if (!dropsOriginal.isEmpty())
        return dropsOriginal;
    return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// CLOCKWISE_90 maps NORTH to EAST, and the outline follows because getShape reads FACING.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation: LEFT_RIGHT turns NORTH into SOUTH by CLOCKWISE_180 but
		// leaves EAST as it is.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
