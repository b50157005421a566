// Stand-in for Minecraft 1.20.4 (not the game): a trapdoor of a block set type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends Block {
	/**
	 * The set type is dropped here; the game's trapdoor keeps it.
	 */
	public TrapDoorBlock(BlockSetType type, Properties properties) {
		super(properties);
	}
}
