// Stand-in for Minecraft 1.20.4 (not the game): the server's world.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
}
