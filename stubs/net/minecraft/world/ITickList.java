// Stand-in for Minecraft (not the real game): the ticks a world has scheduled for blocks or fluids.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	void func_205360_a(BlockPos pos, T item, int delay);
}
