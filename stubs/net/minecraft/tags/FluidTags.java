// Stand-in for Minecraft (not the real game): the fluid tags that the mod reads.
package net.minecraft.tags;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;

public class FluidTags {
	/**
	 * Only one fluid matches here; Minecraft's water tag holds still and flowing water.
	 */
	public static final ITag<Fluid> field_206959_a = fluid -> fluid == Fluids.field_204546_a;
}
