// Stand-in for Minecraft (not the real game): a block that can stand in water.
package net.minecraft.block;

public interface IWaterLoggable {
}
