// Stand-in for Minecraft (not the real game): what lays a biome's surface blocks; the stand-in generates no terrain.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
	/** The default surface: the top block, the blocks under it, and the block under water. */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
