/*
 * A plain block with stone sounds, break time 1 and explosion resistance 10, and no behaviour of
 * its own.
 */
package net.mcreator.wd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SecretBlock1Block extends Block {
	public SecretBlock1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
