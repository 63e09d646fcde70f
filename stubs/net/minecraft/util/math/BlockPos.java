// Stand-in for Minecraft (not the real game): a block's position.
package net.minecraft.util.math;

public class BlockPos {
}
