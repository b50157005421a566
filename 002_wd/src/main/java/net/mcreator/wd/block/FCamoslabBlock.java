/*
 * Gravel-sounding slab with destroy time 1 and explosion resistance 10. dynamicShape stops shapes
 * being cached per state, and getLightBlock returning 0 lets light through every slab type, double
 * included.
 */
package net.mcreator.wd.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FCamoslabBlock extends SlabBlock {
	public FCamoslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f).dynamicShape());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
