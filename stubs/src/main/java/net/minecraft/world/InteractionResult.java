// Stand-in for Minecraft 1.20.4 (not the game).
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * The game has more results.
	 */
	SUCCESS, PASS
}
