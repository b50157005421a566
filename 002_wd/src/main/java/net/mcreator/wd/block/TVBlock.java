/*
 * A plain block with metal sounds, break time 1 and explosion resistance 10, and no added
 * behaviour.
 */
package net.mcreator.wd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TVBlock extends Block {
	public TVBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}
}
