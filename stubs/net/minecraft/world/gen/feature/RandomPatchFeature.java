// Stand-in for Minecraft (not the real game): a patch: at each try, a position near the given one where the block is
// air (or, when the settings allow, replaceable) and the patch's block can stand gets the block.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	public RandomPatchFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
		BlockState state = config.field_227289_a_.func_225574_a_(rand, pos);
		boolean placed = false;
		for (int i = 0; i < config.field_227293_f_; i++) {
			BlockPos p = FlowersFeature.near(rand, pos, config);
			BlockState at = world.func_180495_p(p);
			if ((at.func_196958_f() || config.field_227297_j_ && at.func_185904_a().func_76222_j()) && state.func_196955_c(world, p)) {
				config.field_227290_b_.func_225567_a_(world, p, state, rand);
				placed = true;
			}
		}
		return placed;
	}
}
