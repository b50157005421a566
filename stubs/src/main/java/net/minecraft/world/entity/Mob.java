// Stand-in for Minecraft 1.20.4 (not the game): a mob; no entity behaviour is here.
package net.minecraft.world.entity;

public abstract class Mob {
}
