// Stand-in for Minecraft (not the real game): the settings of a placed feature: the feature and its placement.
package net.minecraft.world.gen.feature;

import java.util.function.Supplier;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class DecoratedFeatureConfig implements IFeatureConfig {
	public final Supplier<ConfiguredFeature<?, ?>> field_242772_c;
	public final ConfiguredPlacement field_242773_d;

	public DecoratedFeatureConfig(Supplier<ConfiguredFeature<?, ?>> feature, ConfiguredPlacement placement) {
		this.field_242772_c = feature;
		this.field_242773_d = placement;
	}
}
