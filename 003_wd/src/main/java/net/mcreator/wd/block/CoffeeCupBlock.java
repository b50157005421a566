/*
 * Builds a horizontally facing block whose m_5940_ shape is a union of twenty boxes for each
 * facing. The boxes form a 4-wide base centred in the footprint, boxes rising to height 6.2 around
 * its edges, and a small group of thin boxes that reaches outside one side. Placement chooses
 * FACING. Rotation and mirroring transform FACING, and the shape switch picks the box set for it,
 * which keeps the protruding group on the side FACING selects. Drops fall back to one item of the
 * block when the inherited list is empty.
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CoffeeCupBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public CoffeeCupBlock() {
        // The extra parentheses around the properties chain change nothing. The m_60924_ lambda
        // returns false for every state and position regardless of its arguments.
        super((Block.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)));
        // NORTH is the starting FACING given to m_49959_, so an unplaced state still selects a
        // named case in the shape switch.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Always true, whatever state or position is passed.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Always 0; none of the arguments are used.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // This shape does not depend on FACING, unlike the one from m_5940_ below.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Every case lists the same twenty pieces, some in a different order. The order does not
        // matter to the union. Only x and z are transformed, while heights such as 1.45 to 5.55
        // stay fixed. The base box (6,0,6)-(10,1,10) is symmetric about the centre (16 - 10 = 6),
        // so it appears unchanged in all four cases.
        return switch (state.m_61143_(FACING)) {
            // Reference layout for any facing other than NORTH, EAST and WEST. Here the protruding
            // group lies at x 11 to 12.3, past the box at x 10..11.
            default -> Shapes.m_83124_(
                    m_49796_(6, 0, 6, 10, 1, 10),
                    m_49796_(6, 1, 5, 10, 6.2, 6),
                    m_49796_(6, -0.2, 5.5, 10, 1.2, 6.3),
                    m_49796_(6, 1, 10, 10, 6.2, 11),
                    m_49796_(6, -0.2, 9.7, 10, 1.2, 10.5),
                    m_49796_(10, 1, 6, 11, 6.2, 10),
                    m_49796_(6, 2, 6, 10, 4.3, 10),
                    m_49796_(11, 4.5, 7.5, 11.6, 5.45, 8.5),
                    m_49796_(11, 5.45, 7.65, 12.2, 5.55, 8.35),
                    m_49796_(11, 1.45, 7.65, 12.2, 1.55, 8.35),
                    m_49796_(12.1, 1.45, 7.65, 12.3, 5.55, 8.35),
                    m_49796_(11, 1.5, 7.5, 11.6, 2.45, 8.5),
                    m_49796_(11.6, 1.5, 7.5, 12.2, 5.45, 8.5),
                    m_49796_(9.6, 1, 9.8, 10.5, 6.2, 11.2),
                    m_49796_(9.6, 1, 4.8, 10.5, 6.2, 6.2),
                    m_49796_(9.7, -0.2, 6, 10.5, 1.2, 10),
                    m_49796_(5, 1, 6, 6, 6.2, 10),
                    m_49796_(5.5, 1, 4.8, 6.4, 6.2, 6.2),
                    m_49796_(5.5, 1, 9.8, 6.4, 6.2, 11.2),
                    m_49796_(5.5, -0.2, 6, 6.3, 1.2, 10));
            // NORTH maps x' = 16 - x and z' = 16 - z. The default box (11,4.5,7.5)-(11.6,5.45,8.5)
            // becomes x 4.4..5, because 16 - 11.6 = 4.4 and 16 - 11 = 5, and z 7.5..8.5, because
            // 16 - 8.5 = 7.5. This places the group on the low-x side.
            case NORTH -> Shapes.m_83124_(
                    m_49796_(6, 0, 6, 10, 1, 10),
                    m_49796_(6, 1, 10, 10, 6.2, 11),
                    m_49796_(6, -0.2, 9.7, 10, 1.2, 10.5),
                    m_49796_(6, 1, 5, 10, 6.2, 6),
                    m_49796_(6, -0.2, 5.5, 10, 1.2, 6.3),
                    m_49796_(5, 1, 6, 6, 6.2, 10),
                    m_49796_(6, 2, 6, 10, 4.3, 10),
                    m_49796_(4.4, 4.5, 7.5, 5, 5.45, 8.5),
                    m_49796_(3.8, 5.45, 7.65, 5, 5.55, 8.35),
                    m_49796_(3.8, 1.45, 7.65, 5, 1.55, 8.35),
                    m_49796_(3.7, 1.45, 7.65, 3.9, 5.55, 8.35),
                    m_49796_(4.4, 1.5, 7.5, 5, 2.45, 8.5),
                    m_49796_(3.8, 1.5, 7.5, 4.4, 5.45, 8.5),
                    m_49796_(5.5, 1, 4.8, 6.4, 6.2, 6.2),
                    m_49796_(5.5, 1, 9.8, 6.4, 6.2, 11.2),
                    m_49796_(5.5, -0.2, 6, 6.3, 1.2, 10),
                    m_49796_(10, 1, 6, 11, 6.2, 10),
                    m_49796_(9.6, 1, 9.8, 10.5, 6.2, 11.2),
                    m_49796_(9.6, 1, 4.8, 10.5, 6.2, 6.2),
                    m_49796_(9.7, -0.2, 6, 10.5, 1.2, 10));
            // EAST maps x' = z and z' = 16 - x. The same box becomes x 7.5..8.5 and z 4.4..5, so
            // the group sits toward low z.
            case EAST -> Shapes.m_83124_(
                    m_49796_(6, 0, 6, 10, 1, 10),
                    m_49796_(5, 1, 6, 6, 6.2, 10),
                    m_49796_(5.5, -0.2, 6, 6.3, 1.2, 10),
                    m_49796_(10, 1, 6, 11, 6.2, 10),
                    m_49796_(9.7, -0.2, 6, 10.5, 1.2, 10),
                    m_49796_(6, 1, 5, 10, 6.2, 6),
                    m_49796_(6, 2, 6, 10, 4.3, 10),
                    m_49796_(7.5, 4.5, 4.4, 8.5, 5.45, 5),
                    m_49796_(7.65, 5.45, 3.8, 8.35, 5.55, 5),
                    m_49796_(7.65, 1.45, 3.8, 8.35, 1.55, 5),
                    m_49796_(7.65, 1.45, 3.7, 8.35, 5.55, 3.9),
                    m_49796_(7.5, 1.5, 4.4, 8.5, 2.45, 5),
                    m_49796_(7.5, 1.5, 3.8, 8.5, 5.45, 4.4),
                    m_49796_(9.8, 1, 5.5, 11.2, 6.2, 6.4),
                    m_49796_(4.8, 1, 5.5, 6.2, 6.2, 6.4),
                    m_49796_(6, -0.2, 5.5, 10, 1.2, 6.3),
                    m_49796_(6, 1, 10, 10, 6.2, 11),
                    m_49796_(4.8, 1, 9.6, 6.2, 6.2, 10.5),
                    m_49796_(9.8, 1, 9.6, 11.2, 6.2, 10.5),
                    m_49796_(6, -0.2, 9.7, 10, 1.2, 10.5));
            // WEST maps x' = 16 - z and z' = x. The same box becomes x 7.5..8.5 and z 11..11.6, so
            // the group sits toward high z.
            case WEST -> Shapes.m_83124_(
                    m_49796_(6, 0, 6, 10, 1, 10),
                    m_49796_(10, 1, 6, 11, 6.2, 10),
                    m_49796_(9.7, -0.2, 6, 10.5, 1.2, 10),
                    m_49796_(5, 1, 6, 6, 6.2, 10),
                    m_49796_(5.5, -0.2, 6, 6.3, 1.2, 10),
                    m_49796_(6, 1, 10, 10, 6.2, 11),
                    m_49796_(6, 2, 6, 10, 4.3, 10),
                    m_49796_(7.5, 4.5, 11, 8.5, 5.45, 11.6),
                    m_49796_(7.65, 5.45, 11, 8.35, 5.55, 12.2),
                    m_49796_(7.65, 1.45, 11, 8.35, 1.55, 12.2),
                    m_49796_(7.65, 1.45, 12.1, 8.35, 5.55, 12.3),
                    m_49796_(7.5, 1.5, 11, 8.5, 2.45, 11.6),
                    m_49796_(7.5, 1.5, 11.6, 8.5, 5.45, 12.2),
                    m_49796_(4.8, 1, 9.6, 6.2, 6.2, 10.5),
                    m_49796_(9.8, 1, 9.6, 11.2, 6.2, 10.5),
                    m_49796_(6, -0.2, 9.7, 10, 1.2, 10.5),
                    m_49796_(6, 1, 5, 10, 6.2, 6),
                    m_49796_(9.8, 1, 5.5, 11.2, 6.2, 6.4),
                    m_49796_(4.8, 1, 5.5, 6.2, 6.2, 6.4),
                    m_49796_(6, -0.2, 5.5, 10, 1.2, 6.3));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The single-argument form registers FACING just as an explicit Property array would.
        // Every FACING read or write in this class depends on this registration.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is taken from m_8125_() of the placement context and passed through m_122424_().
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The rotation only remaps FACING. No other property exists to change.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring goes through m_54846_ for the current facing, and m_60717_ applies its result
        // to the whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // An inherited drop list with any entries is returned as is.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // An empty inherited list becomes one immutable single-element list holding one item of
        // this block.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
