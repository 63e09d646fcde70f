// Stand-in for Minecraft (not the real game): the heights of a world's surface, by what counts as the surface.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		/**
		 * Only one of the game's heightmap types.
		 */
		MOTION_BLOCKING_NO_LEAVES
	}
}
