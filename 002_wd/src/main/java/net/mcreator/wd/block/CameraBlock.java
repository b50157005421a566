/*
 * Defines a small decorative block that faces one of the four horizontal directions and lets light
 * and sky light pass through it. The facing is chosen when the block is placed, so that it points
 * back toward the player, and it follows structure rotation and mirroring through rotate and
 * mirror. getShape uses the facing to pick one of four hand-built outlines made of many small
 * boxes. getDrops falls back to a single copy of the block whenever the loot lookup returns
 * nothing.
 */
package net.mcreator.wd.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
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

public class CameraBlock extends Block {

    /**
     * Reuses the shared horizontal facing property, so only NORTH, SOUTH, EAST and WEST can occur,
     * and the switch in getShape needs no vertical cases.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    public CameraBlock() {
        // Strength takes hardness 1.0 and blast resistance 10.0. noOcclusion stops neighbouring
        // blocks from hiding their faces behind this partial model, and the conductor lambda means
        // redstone power never passes through it.
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.METAL)
                .strength(1.0f, 10.0f)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
        // The state definition must already hold FACING, which createBlockStateDefinition adds, or
        // setValue here throws. NORTH is the facing used until placement or rotation sets another
        // one.
        registerDefaultState(this.stateDefinition.any()
                .setValue(FACING, Direction.NORTH));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
        // Together with getLightBlock returning 0, this lets sky light and block light pass
        // straight down through the block as if it were air.
        return true;
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Reports an empty visual shape, which is kept separate from the outline that getShape
        // returns for the same state.
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Builds the union of the listed boxes again on every call. box takes coordinates in
        // sixteenths of a block, and a few values go slightly past 0 or 16, so the outline can
        // stick a little way out of its own cell.
        return switch (state.getValue(FACING)) {
            // Since FACING only holds horizontal values, this branch is reached only for SOUTH.
            // The other three outlines are derived from it: NORTH maps each z to 16 minus z, so
            // the first plate at z from -0.11338 to 0.88662 becomes 15.11338 to 16.11338. EAST
            // keeps these z values but uses them as x.
            default -> Shapes.or(
                    box(5, 3, -0.11338, 11, 9, 0.88662),
                    box(6.2, 8.09155, 4.67119, 7, 11.79155, 13.67119),
                    box(7, 9.39155, 4.67119, 9, 10.89155, 13.17119),
                    box(9, 8.09155, 4.67119, 9.8, 11.79155, 13.67119),
                    box(7, 8.09155, 5.07119, 9, 8.79155, 13.67119),
                    box(7, 8.79155, 13.62119, 9, 8.99155, 13.97119),
                    box(7, 10.89155, 13.62119, 9, 11.09155, 13.97119),
                    box(6.8, 8.79155, 13.62119, 7, 11.09155, 13.97119),
                    box(9, 8.79155, 13.62119, 9.2, 11.09155, 13.97119),
                    box(7, 7.69155, 13.17119, 9, 9.64155, 13.72119),
                    box(7, 10.84155, 4.67119, 9, 11.79155, 13.67119),
                    box(6, 11.79155, 4.67119, 10, 12.09155, 13.67119),
                    box(5.35, 11.49155, 4.67119, 6.25, 12.29155, 13.67119),
                    box(9.75, 11.49155, 4.67119, 10.65, 12.29155, 13.67119),
                    box(9.75, 7.49155, 4.67119, 10.65, 8.29155, 13.67119),
                    box(9.75, 8.29155, 12.67119, 10.65, 11.49155, 13.67119),
                    box(9.75, 8.29155, 4.67119, 10.65, 11.49155, 5.67119),
                    box(5.35, 8.29155, 4.67119, 6.25, 11.49155, 5.67119),
                    box(5.35, 8.29155, 12.67119, 6.25, 11.49155, 13.67119),
                    box(6, 7.79155, 4.67119, 10, 8.09155, 13.67119),
                    box(5.35, 7.49155, 4.67119, 6.25, 8.29155, 13.67119),
                    box(6.25, 7.49155, 4.67119, 7.25, 7.79155, 5.67119),
                    box(8.95, 7.49155, 4.67119, 9.95, 7.79155, 5.67119),
                    box(7, 5.72001, -0.14706, 9, 7.72001, 3.35294),
                    box(7, 7.06094, 3.20876, 9, 9.06094, 6.20876),
                    box(7, 8.76094, 3.65876, 9, 10.46094, 4.90876)
            );
            // Mirror of the SOUTH outline across z = 8. Take the long side rail at z from 4.67119
            // to 13.67119: here it runs from 16 - 13.67119 = 2.32881 to 11.32881.
            case NORTH -> Shapes.or(
                    box(5, 3, 15.11338, 11, 9, 16.11338),
                    box(9, 8.09155, 2.32881, 9.8, 11.79155, 11.32881),
                    box(7, 9.39155, 2.82881, 9, 10.89155, 11.32881),
                    box(6.2, 8.09155, 2.32881, 7, 11.79155, 11.32881),
                    box(7, 8.09155, 2.32881, 9, 8.79155, 10.92881),
                    box(7, 8.79155, 2.02881, 9, 8.99155, 2.37881),
                    box(7, 10.89155, 2.02881, 9, 11.09155, 2.37881),
                    box(9, 8.79155, 2.02881, 9.2, 11.09155, 2.37881),
                    box(6.8, 8.79155, 2.02881, 7, 11.09155, 2.37881),
                    box(7, 7.69155, 2.27881, 9, 9.64155, 2.82881),
                    box(7, 10.84155, 2.32881, 9, 11.79155, 11.32881),
                    box(6, 11.79155, 2.32881, 10, 12.09155, 11.32881),
                    box(5.35, 11.49155, 2.32881, 6.25, 12.29155, 11.32881),
                    box(9.75, 11.49155, 2.32881, 10.65, 12.29155, 11.32881),
                    box(9.75, 7.49155, 2.32881, 10.65, 8.29155, 11.32881),
                    box(9.75, 8.29155, 2.32881, 10.65, 11.49155, 3.32881),
                    box(9.75, 8.29155, 10.32881, 10.65, 11.49155, 11.32881),
                    box(5.35, 8.29155, 10.32881, 6.25, 11.49155, 11.32881),
                    box(5.35, 8.29155, 2.32881, 6.25, 11.49155, 3.32881),
                    box(6, 7.79155, 2.32881, 10, 8.09155, 11.32881),
                    box(5.35, 7.49155, 2.32881, 6.25, 8.29155, 11.32881),
                    box(8.75, 7.49155, 10.32881, 9.75, 7.79155, 11.32881),
                    box(6.05, 7.49155, 10.32881, 7.05, 7.79155, 11.32881),
                    box(7, 5.72001, 12.64706, 9, 7.72001, 16.14706),
                    box(7, 7.06094, 9.79124, 9, 9.06094, 12.79124),
                    box(7, 8.76094, 11.09124, 9, 10.46094, 12.34124)
            );
            // Same layout as NORTH with x and z swapped, so the first plate spans x from 15.11338
            // to 16.11338 and z from 5 to 11.
            case WEST -> Shapes.or(
                    box(15.11338, 3, 5, 16.11338, 9, 11),
                    box(2.32881, 8.09155, 6.2, 11.32881, 11.79155, 7),
                    box(2.82881, 9.39155, 7, 11.32881, 10.89155, 9),
                    box(2.32881, 8.09155, 9, 11.32881, 11.79155, 9.8),
                    box(2.32881, 8.09155, 7, 10.92881, 8.79155, 9),
                    box(2.02881, 8.79155, 7, 2.37881, 8.99155, 9),
                    box(2.02881, 10.89155, 7, 2.37881, 11.09155, 9),
                    box(2.02881, 8.79155, 6.8, 2.37881, 11.09155, 7),
                    box(2.02881, 8.79155, 9, 2.37881, 11.09155, 9.2),
                    box(2.27881, 7.69155, 7, 2.82881, 9.64155, 9),
                    box(2.32881, 10.84155, 7, 11.32881, 11.79155, 9),
                    box(2.32881, 11.79155, 6, 11.32881, 12.09155, 10),
                    box(2.32881, 11.49155, 5.35, 11.32881, 12.29155, 6.25),
                    box(2.32881, 11.49155, 9.75, 11.32881, 12.29155, 10.65),
                    box(2.32881, 7.49155, 9.75, 11.32881, 8.29155, 10.65),
                    box(2.32881, 8.29155, 9.75, 3.32881, 11.49155, 10.65),
                    box(10.32881, 8.29155, 9.75, 11.32881, 11.49155, 10.65),
                    box(10.32881, 8.29155, 5.35, 11.32881, 11.49155, 6.25),
                    box(2.32881, 8.29155, 5.35, 3.32881, 11.49155, 6.25),
                    box(2.32881, 7.79155, 6, 11.32881, 8.09155, 10),
                    box(2.32881, 7.49155, 5.35, 11.32881, 8.29155, 6.25),
                    box(10.32881, 7.49155, 6.25, 11.32881, 7.79155, 7.25),
                    box(10.32881, 7.49155, 8.95, 11.32881, 7.79155, 9.95),
                    box(12.64706, 5.72001, 7, 16.14706, 7.72001, 9),
                    box(9.79124, 7.06094, 7, 12.79124, 9.06094, 9),
                    box(11.09124, 8.76094, 7, 12.34124, 10.46094, 9)
            );
            // Same layout as SOUTH with x and z swapped. The first plate, at x from -0.11338 to
            // 0.88662, sits on the west edge, matching the z values it has in the default branch.
            case EAST -> Shapes.or(
                    box(-0.11338, 3, 5, 0.88662, 9, 11),
                    box(4.67119, 8.09155, 9, 13.67119, 11.79155, 9.8),
                    box(4.67119, 9.39155, 7, 13.17119, 10.89155, 9),
                    box(4.67119, 8.09155, 6.2, 13.67119, 11.79155, 7),
                    box(5.07119, 8.09155, 7, 13.67119, 8.79155, 9),
                    box(13.62119, 8.79155, 7, 13.97119, 8.99155, 9),
                    box(13.62119, 10.89155, 7, 13.97119, 11.09155, 9),
                    box(13.62119, 8.79155, 9, 13.97119, 11.09155, 9.2),
                    box(13.62119, 8.79155, 6.8, 13.97119, 11.09155, 7),
                    box(13.17119, 7.69155, 7, 13.72119, 9.64155, 9),
                    box(4.67119, 10.84155, 7, 13.67119, 11.79155, 9),
                    box(4.67119, 11.79155, 6, 13.67119, 12.09155, 10),
                    box(4.67119, 11.49155, 9.75, 13.67119, 12.29155, 10.65),
                    box(4.67119, 11.49155, 5.35, 13.67119, 12.29155, 6.25),
                    box(4.67119, 7.49155, 5.35, 13.67119, 8.29155, 6.25),
                    box(12.67119, 8.29155, 5.35, 13.67119, 11.49155, 6.25),
                    box(4.67119, 8.29155, 5.35, 5.67119, 11.49155, 6.25),
                    box(4.67119, 8.29155, 9.75, 5.67119, 11.49155, 10.65),
                    box(12.67119, 8.29155, 9.75, 13.67119, 11.49155, 10.65),
                    box(4.67119, 7.79155, 6, 13.67119, 8.09155, 10),
                    box(4.67119, 7.49155, 9.75, 13.67119, 8.29155, 10.65),
                    box(4.67119, 7.49155, 8.75, 5.67119, 7.79155, 9.75),
                    box(4.67119, 7.49155, 6.05, 5.67119, 7.79155, 7.05),
                    box(-0.14706, 5.72001, 7, 3.35294, 7.72001, 9),
                    box(3.20876, 7.06094, 7, 6.20876, 9.06094, 9),
                    box(3.65876, 8.76094, 7, 4.90876, 10.46094, 9)
            );
        };
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Each property used in setValue elsewhere must be registered here, otherwise the default
        // state and the placement state cannot hold a facing.
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Stores the opposite of the direction the player is looking. A player looking north
        // places a block facing SOUTH, which getShape draws with the default branch.
        return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // The Rotation turns the stored facing only; for example, NORTH under CLOCKWISE_90 becomes
        // EAST, and the matching outline is then chosen again by getShape.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Mirroring is turned into a rotation of the stored facing: FRONT_BACK gives a half turn
        // for east or west facings, so EAST becomes WEST, and leaves NORTH and SOUTH unchanged.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    @Override
    public List<net.minecraft.world.item.ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
        // Any non-empty result from the loot table is returned as it is, so a loot table that is
        // set up decides the drops.
        List<net.minecraft.world.item.ItemStack> dropsOriginal = super.getDrops(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Fallback used only when the loot lookup produced nothing, so breaking the block still
        // yields one item of this block.
        return Collections.singletonList(new net.minecraft.world.item.ItemStack(this, 1));
    }
}
