// Stand-in for Minecraft (not the real game): what reads blocks at positions.
package net.minecraft.world;

public interface IBlockReader {
}
