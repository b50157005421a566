// Stand-in for Minecraft 1.20.4 (not the game): the path types the mod names.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	RAIL
}
