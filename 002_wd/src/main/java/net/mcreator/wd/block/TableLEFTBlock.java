/*
 * Defines a wooden table end piece whose outline is a top plate over under-rails and two
 * full-height legs standing along one edge of the cell. FACING is set opposite the placing
 * player's horizontal direction and updated by rotate and mirror, and getShape uses it to decide
 * which edge carries the legs. Light passes through unchanged, and breaking it drops one item of
 * itself when the loot table yields nothing.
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

public class TableLEFTBlock extends Block {

    /**
     * Standard horizontal facing property, so only the four compass values occur, matching the
     * four branches of getShape.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    public TableLEFTBlock() {
        // Hardness 1, blast resistance 10; the always-false predicate means this block does not
        // conduct redstone power.
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));

    }

    @Override
    public void appendHoverText(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) { super.appendHoverText(itemstack, world, list, flag); }
    /**
     * Together with getLightBlock returning 0, light reaches the cells below as if nothing were
     * here.
     */
    @Override
    public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) { return true; }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) { return 0; }

    /**
     * Empty for every FACING, independent of the outline getShape builds.
     */
    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return Shapes.empty(); }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The legs sit one clockwise quarter turn from FACING: for NORTH they are at x 13..15 (z
        // 1..3 and 13..15) from y 0 to 15, i.e. the east edge; EAST puts them on the south edge,
        // WEST on the north edge and SOUTH on the west edge. The rails under the plate run out to
        // the opposite edge, e.g. x 0 for NORTH.
        return switch (state.getValue(FACING)) {
            case NORTH -> Shapes.or(
                    Block.box(0, 14, 1, 13, 15, 3),
                    Block.box(0, 14, 13, 13, 15, 15),
                    Block.box(0, 14, 3, 3, 15, 13),
                    Block.box(3, 14, 3, 15, 15, 13),
                    Block.box(0, 13, 2, 15, 14, 14),
                    Block.box(13, 0, 13, 15, 15, 15),
                    Block.box(13, 0, 1, 15, 15, 3),
                    Block.box(0, 15, 0, 16, 16, 16));
            case EAST -> Shapes.or(
                    Block.box(13, 14, 0, 15, 15, 13),
                    Block.box(1, 14, 0, 3, 15, 13),
                    Block.box(3, 14, 0, 13, 15, 3),
                    Block.box(3, 14, 3, 13, 15, 15),
                    Block.box(2, 13, 0, 14, 14, 15),
                    Block.box(1, 0, 13, 3, 15, 15),
                    Block.box(13, 0, 13, 15, 15, 15),
                    Block.box(0, 15, 0, 16, 16, 16));
            case WEST -> Shapes.or(
                    Block.box(1, 14, 3, 3, 15, 16),
                    Block.box(13, 14, 3, 15, 15, 16),
                    Block.box(3, 14, 13, 13, 15, 16),
                    Block.box(3, 14, 1, 13, 15, 13),
                    Block.box(2, 13, 1, 14, 14, 16),
                    Block.box(13, 0, 1, 15, 15, 3),
                    Block.box(1, 0, 1, 3, 15, 3),
                    Block.box(0, 15, 0, 16, 16, 16));
            // Reached only by SOUTH; its legs stand at x 1..3, the west edge.
            default -> Shapes.or(
                    Block.box(3, 14, 13, 16, 15, 15),
                    Block.box(3, 14, 1, 16, 15, 3),
                    Block.box(13, 14, 3, 16, 15, 13),
                    Block.box(1, 14, 3, 13, 15, 13),
                    Block.box(1, 13, 2, 16, 14, 14),
                    Block.box(1, 0, 1, 3, 15, 3),
                    Block.box(1, 0, 13, 3, 15, 15),
                    Block.box(0, 15, 0, 16, 16, 16));
        };
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING);
    }

    /**
     * A player looking east places the piece with FACING WEST, which moves the legs to the north
     * edge.
     */
    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) { return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite()); }

    /**
     * Rotating a NORTH piece by CLOCKWISE_90 gives EAST, so the legs move from the east edge to
     * the south edge.
     */
    @Override
    public BlockState rotate(BlockState state,Rotation rot) { return state.setValue(FACING, rot.rotate(state.getValue(FACING))); }

    /**
     * The mirror becomes a rotation chosen for the current FACING and is applied through rotate.
     */
    @Override
    public BlockState mirror(BlockState state,Mirror mirrorIn) { return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));}

    // Drops the block itself when the loot table yields nothing
    @Override
    public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.getDrops(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Used only when the parent's loot list is empty, giving one item of this block.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
