// Stand-in for Minecraft (not the real game): flowers: at each try, a position near the given one that is air and where
// the flower can stand gets the flower this feature picks. It places with any settings (the game's placing method takes
// IFeatureConfig here, as flower features built on it override it), so it extends the raw Feature.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, IFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < func_225560_a_((U) config); i++) {
			BlockPos p = func_225561_a_(rand, pos, (U) config);
			BlockState state = func_225562_b_(rand, p, (U) config);
			if (world.func_180495_p(p).func_196958_f() && state.func_196955_c(world, p)) {
				world.func_180501_a(p, state, 2);
				placed = true;
			}
		}
		return placed;
	}

	/** How many tries. */
	public abstract int func_225560_a_(U config);

	/** A position near {@code pos}. */
	public abstract BlockPos func_225561_a_(Random random, BlockPos pos, U config);

	/** The flower to place at {@code pos}. */
	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);

	static BlockPos near(Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
		return pos.func_177982_a(rand.nextInt(config.field_227294_g_ + 1) - rand.nextInt(config.field_227294_g_ + 1),
				rand.nextInt(config.field_227295_h_ + 1) - rand.nextInt(config.field_227295_h_ + 1),
				rand.nextInt(config.field_227296_i_ + 1) - rand.nextInt(config.field_227296_i_ + 1));
	}
}
