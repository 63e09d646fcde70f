// Stand-in for Minecraft (not the real game): the registries of world generation data.
package net.minecraft.util.registry;

import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WorldGenRegistries {
	/** The configured carvers, by name. */
	public static final Registry<ConfiguredCarver<?>> field_243652_d = new Registry<>();
	/** The configured features, by name. */
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();
}
