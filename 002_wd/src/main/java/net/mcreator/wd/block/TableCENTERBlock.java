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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TableCENTERBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public TableCENTERBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) { super.m_5871_(itemstack, world, list, flag); }
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
                    Block.m_49796_(0, 14, 1, 16, 15, 3),
                    Block.m_49796_(0, 14, 13, 16, 15, 15),
                    Block.m_49796_(0, 14, 3, 3, 15, 13),
                    Block.m_49796_(3, 14, 3, 16, 15, 13),
                    Block.m_49796_(0, 13, 2, 16, 14, 14),
                    Block.m_49796_(0, 15, 0, 16, 16, 16));
            case EAST -> Shapes.m_83124_(
                    Block.m_49796_(13, 14, 0, 15, 15, 16),
                    Block.m_49796_(1, 14, 0, 3, 15, 16),
                    Block.m_49796_(3, 14, 0, 13, 15, 3),
                    Block.m_49796_(3, 14, 3, 13, 15, 16),
                    Block.m_49796_(2, 13, 0, 14, 14, 16),
                    Block.m_49796_(0, 15, 0, 16, 16, 16));
            case WEST -> Shapes.m_83124_(
                    Block.m_49796_(1, 14, 0, 3, 15, 16),
                    Block.m_49796_(13, 14, 0, 15, 15, 16),
                    Block.m_49796_(3, 14, 13, 13, 15, 16),
                    Block.m_49796_(3, 14, 0, 13, 15, 13),
                    Block.m_49796_(2, 13, 0, 14, 14, 16),
                    Block.m_49796_(0, 15, 0, 16, 16, 16));
            default -> Shapes.m_83124_(
                    Block.m_49796_(0, 14, 13, 16, 15, 15),
                    Block.m_49796_(0, 14, 1, 16, 15, 3),
                    Block.m_49796_(13, 14, 3, 16, 15, 13),
                    Block.m_49796_(0, 14, 3, 13, 15, 13),
                    Block.m_49796_(0, 13, 2, 16, 14, 14),
                    Block.m_49796_(0, 15, 0, 16, 16, 16));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[] {FACING});
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) { return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()); }

    @Override
    public BlockState m_6843_(BlockState state,Rotation rot) { return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING))); }

    @Override
    public BlockState m_6943_(BlockState state,Mirror mirrorIn) { return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));}

    // Drops the block itself when the loot table yields nothing
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
