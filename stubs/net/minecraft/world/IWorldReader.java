// Stand-in for Minecraft (not the real game): a world that can be read.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
	boolean func_201670_d();

	boolean func_195585_a(net.minecraft.entity.Entity entity, net.minecraft.util.math.shapes.VoxelShape shape);

	int func_226659_b_(net.minecraft.util.math.BlockPos pos, int amount);
}
