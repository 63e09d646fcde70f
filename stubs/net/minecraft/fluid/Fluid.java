// Stand-in for Minecraft (not the real game): a fluid.
package net.minecraft.fluid;

public class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public final FluidState func_207188_f() {
		return defaultState;
	}
}
