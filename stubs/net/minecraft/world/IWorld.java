// Stand-in for Minecraft (not the real game): a world.
package net.minecraft.world;

public interface IWorld extends IWorldReader {
	// blocks
	boolean func_180501_a(net.minecraft.util.math.BlockPos pos, net.minecraft.block.BlockState state, int flags);

	ITickList<net.minecraft.fluid.Fluid> func_205219_F_();

	java.util.Random func_201674_k();

	boolean func_217376_c(net.minecraft.entity.Entity entity);
}
