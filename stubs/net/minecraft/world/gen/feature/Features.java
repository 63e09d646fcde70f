// Stand-in for Minecraft (not the real game): the game's settings and placements that biomes and features share.
package net.minecraft.world.gen.feature;

import java.util.stream.Stream;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Configs {
		/** A patch of grass. */
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(Blocks.field_150329_H.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(32).func_227322_d_();
		/** A patch of flowers. */
		public static final BlockClusterFeatureConfig field_243984_h = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(Blocks.field_150327_N.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_();
	}

	public static class Placements {
		/** Plants: from the surface, up to 31 blocks higher: a height from 0 to the surface + 31. */
		public static final ConfiguredPlacement field_244000_k = new ConfiguredPlacement(
				(world, rand, pos) -> Stream.of(new BlockPos(pos.func_177958_n(), rand.nextInt(pos.func_177956_o() + 32), pos.func_177952_p())));
		/** On the surface, anywhere in the chunk's square. */
		public static final ConfiguredPlacement field_244001_l = new ConfiguredPlacement((world, rand, pos) -> {
			int x = pos.func_177958_n() + rand.nextInt(16), z = pos.func_177952_p() + rand.nextInt(16);
			return Stream.of(new BlockPos(x, ConfiguredPlacement.surface(world, x, z), z));
		});
		/** Patches: anywhere in the chunk's square, at a height from 0 to twice the surface's (none where nothing stands). */
		public static final ConfiguredPlacement field_244002_m = new ConfiguredPlacement((world, rand, pos) -> {
			int x = pos.func_177958_n() + rand.nextInt(16), z = pos.func_177952_p() + rand.nextInt(16);
			int top = ConfiguredPlacement.surface(world, x, z) * 2;
			return top <= 0 ? Stream.empty() : Stream.of(new BlockPos(x, rand.nextInt(top), z));
		});
		/** Sea grass: on the floor anywhere in the chunk's square (the surface: the stand-in's water is a block). */
		public static final ConfiguredPlacement field_244003_n = field_244001_l;
	}
}
