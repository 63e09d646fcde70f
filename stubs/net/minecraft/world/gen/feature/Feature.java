// Stand-in for Minecraft (not the real game): a world generation feature: what it places into a world, given its settings.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	/** The game's sea grass: the stand-in holds no water plants and grows none. */
	public static final Feature<ProbabilityConfig> field_203234_at = new Feature<>(null) {
		@Override
		public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, ProbabilityConfig config) {
			return false;
		}
	};
	/** A patch of blocks. */
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_);
	/** A patch of flowers. */
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_);

	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** Places this feature at {@code pos}; true when it placed something. */
	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);
}
