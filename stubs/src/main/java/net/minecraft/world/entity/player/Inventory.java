// Stand-in for Minecraft 1.20.4 (not the game): a player's inventory; its slots are not here.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}
}
