// Stand-in for Minecraft Forge (not the real host): fired on the game's bus for each biome as it loads.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;

	public BiomeLoadingEvent(Biome biome) {
		this.name = biome.getRegistryName();
	}

	public ResourceLocation getName() {
		return name;
	}
}
