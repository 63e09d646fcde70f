// Stand-in for Minecraft (not the real game): what takes placements: the common ones by name.
package net.minecraft.world.gen.placement;

import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

public interface IDecoratable<R> {
	R func_227228_a_(ConfiguredPlacement placement);

	/** {@code count} times at the position. */
	default R func_242731_b(int count) {
		return func_227228_a_(new ConfiguredPlacement((world, rand, pos) -> IntStream.range(0, count).mapToObj(i -> pos)));
	}

	/** Anywhere in the chunk's square: x and z moved by 0 to 15. */
	default R func_242728_a() {
		return func_227228_a_(new ConfiguredPlacement((world, rand, pos) -> Stream.of(pos.func_177982_a(rand.nextInt(16), 0, rand.nextInt(16)))));
	}

	/** At a height from 0 to {@code max} - 1. */
	default R func_242733_d(int max) {
		return func_227228_a_(new ConfiguredPlacement((world, rand, pos) -> Stream.of(new BlockPos(pos.func_177958_n(), rand.nextInt(max), pos.func_177952_p()))));
	}
}
