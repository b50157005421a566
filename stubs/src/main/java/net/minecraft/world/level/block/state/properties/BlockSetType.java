// Stand-in for Minecraft 1.20.4 (not the game): the set of sounds and rules a door or trapdoor follows.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
