// Stand-in for Minecraft 1.20.4 (not the game): the client's player; closing its container also closes the screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	@Override
	public void closeContainer() {
		// Unlike the game, sends no close packet.
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
