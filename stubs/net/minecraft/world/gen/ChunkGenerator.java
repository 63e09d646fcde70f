// Stand-in for Minecraft (not the real game): what generates a dimension's chunks; features are handed it.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
