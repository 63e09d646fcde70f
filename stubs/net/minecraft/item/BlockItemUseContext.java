// Stand-in for Minecraft (not the real game): a block about to be placed: in the block clicked if that one gives way
// to it, else in the block next to the face clicked.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos pos;

	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult hit) {
		super(world, player, hand, stack, hit);
		BlockPos clicked = hit.func_216350_a();
		this.pos = world.func_180495_p(clicked).func_196953_a(this) ? clicked : clicked.func_177972_a(hit.func_216354_b());
	}

	public BlockItemUseContext(ItemUseContext context) {
		this(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.hit);
	}

	@Override
	public BlockPos func_195995_a() {
		return pos;
	}

	public boolean func_196011_b() {
		return func_195991_k().func_180495_p(pos).func_196953_a(this);
	}
}
