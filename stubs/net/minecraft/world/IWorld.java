// Stand-in for Minecraft (not the real game): a world.
package net.minecraft.world;

public interface IWorld extends IWorldReader {
}
