// Stand-in for Minecraft (not the real game): a placement: the positions a feature is placed at, from one position.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public class ConfiguredPlacement {
	public interface Positions {
		Stream<BlockPos> of(ISeedReader world, Random rand, BlockPos pos);
	}

	private final Positions positions;

	public ConfiguredPlacement(Positions positions) {
		this.positions = positions;
	}

	public Stream<BlockPos> func_242876_a(ISeedReader world, Random rand, BlockPos pos) {
		return positions.of(world, rand, pos);
	}

	/** The height just above the highest block that is not air at x, z (0 when there is none). */
	public static int surface(ISeedReader world, int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (!world.func_180495_p(new BlockPos(x, y, z)).func_196958_f())
				return y + 1;
		return 0;
	}
}
