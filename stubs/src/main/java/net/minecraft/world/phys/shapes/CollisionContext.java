// Stand-in for Minecraft 1.20.4 (not the game): who asks for a shape; the mod's shapes do not depend on it.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext empty() {
		return new CollisionContext() {
		};
	}
}
