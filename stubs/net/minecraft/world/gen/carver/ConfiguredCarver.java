// Stand-in for Minecraft (not the real game): a carver of the game (caves, canyons) as a biome lists it; the stand-in
// carves nothing.
package net.minecraft.world.gen.carver;

public class ConfiguredCarver<WC> {
}
