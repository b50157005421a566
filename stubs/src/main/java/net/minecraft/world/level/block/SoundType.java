// Stand-in for Minecraft 1.20.4 (not the game): the sound groups the mod's blocks name; there is no sound here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType EMPTY = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType SNOW = new SoundType();
}
