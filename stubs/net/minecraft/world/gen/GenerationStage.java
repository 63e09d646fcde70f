// Stand-in for Minecraft (not the real game): the steps of a chunk's generation that features and carvers belong to.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Carving {
		AIR
	}

	public enum Decoration {
		/**
		 * Only three of the game's decoration stages, so their ordinals differ from the game's.
		 */
		UNDERGROUND_ORES, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
