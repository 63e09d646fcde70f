// Stand-in for Minecraft (not the real game): a fluid that flows, ticking at its own rate.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public class FlowingFluid extends Fluid {
	private final int tickRate;

	public FlowingFluid(int tickRate) {
		this.tickRate = tickRate;
	}

	/** Its still (source) state; falling or not is not told apart here. */
	public FluidState func_207204_a(boolean falling) {
		return func_207188_f();
	}

	public int func_205569_a(IWorldReader world) {
		return tickRate;
	}
}
