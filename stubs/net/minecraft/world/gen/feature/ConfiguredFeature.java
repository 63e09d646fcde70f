// Stand-in for Minecraft (not the real game): a feature with its settings, as biomes list it; a placement added to it
// makes a feature that places the inner one at each position the placement gives.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IDecoratable;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> implements IDecoratable<ConfiguredFeature<?, ?>> {
	private static final Feature<DecoratedFeatureConfig> DECORATED = new Feature<>(null) {
		@Override
		public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, DecoratedFeatureConfig config) {
			boolean placed = false;
			for (BlockPos p : (Iterable<BlockPos>) config.field_242773_d.func_242876_a(world, rand, pos)::iterator)
				placed |= config.field_242772_c.get().func_242765_a(world, generator, rand, p);
			return placed;
		}
	};

	public final F field_222737_a;
	public final FC field_222738_b;

	public ConfiguredFeature(F feature, FC config) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
	}

	@Override
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement placement) {
		return new ConfiguredFeature<>(DECORATED, new DecoratedFeatureConfig(() -> this, placement));
	}

	/** Places the feature with its settings at {@code pos}; true when it placed something. */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		return field_222737_a.func_241855_a(world, generator, rand, pos, field_222738_b);
	}
}
