// Stand-in for Minecraft (not the real game): a world that can be read.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
