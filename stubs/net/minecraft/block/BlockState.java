// Stand-in for Minecraft (not the real game): a block with the values of its properties.
package net.minecraft.block;

public class BlockState {
}
