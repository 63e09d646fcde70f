// Stand-in for Minecraft (not the real game): the item of a block, that places it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		return func_195942_a(new BlockItemUseContext(context));
	}

	/** Places the block where the context says, if it may stand there; the placer's stack gives one up. */
	public ActionResultType func_195942_a(BlockItemUseContext context) {
		if (!context.func_196011_b())
			return ActionResultType.FAIL;
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		BlockState state = block.func_196258_a(context);
		if (state == null || !state.func_196955_c(world, pos))
			return ActionResultType.FAIL;
		world.func_180501_a(pos, state, 11);
		ItemStack stack = context.func_195996_i();
		block.func_180633_a(world, pos, state, context.func_195999_j(), stack);
		stack.func_190918_g(1);
		return ActionResultType.func_233537_a_(world.func_201670_d());
	}
}
