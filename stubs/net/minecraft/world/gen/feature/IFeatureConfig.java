// Stand-in for Minecraft (not the real game): the settings of a feature.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
