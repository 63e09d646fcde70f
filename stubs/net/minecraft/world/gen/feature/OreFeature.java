// Stand-in for Minecraft (not the real game): an ore vein: a walk of up to `size` steps from the position, turning each
// block on the way that the rule test matches into the ore.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		BlockPos p = pos;
		for (int i = 0; i < config.field_202441_b; i++) {
			if (config.field_202442_a.func_215181_a(world.func_180495_p(p), rand)) {
				world.func_180501_a(p, config.field_202443_c, 2);
				placed = true;
			}
			int axis = rand.nextInt(3), step = rand.nextBoolean() ? 1 : -1;
			p = p.func_177982_a(axis == 0 ? step : 0, axis == 1 ? step : 0, axis == 2 ? step : 0);
		}
		return placed;
	}
}
