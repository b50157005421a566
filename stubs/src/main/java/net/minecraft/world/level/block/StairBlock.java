// Stand-in for Minecraft 1.20.4 (not the game): stairs, made from the state of the block they copy.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * The base state is dropped here; the game's stairs keep it.
	 */
	public StairBlock(BlockState baseState, Properties properties) {
		super(properties);
	}
}
