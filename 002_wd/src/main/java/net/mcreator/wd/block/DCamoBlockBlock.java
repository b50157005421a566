/*
 * A full block with no added behaviour, using sand sounds, break time 1 and explosion resistance
 * 10.
 */
package net.mcreator.wd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DCamoBlockBlock extends Block {
	public DCamoBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(1f, 10f));
	}
}
